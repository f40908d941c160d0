/*
 * Turns values into saveable forms or emits composable UI, picking the branch by a fixed index.
 * Indices 0 to 23 take a SaverScope and a value, and return a saveable form: a raw unwrapped
 * field, a primitive, false, or a list. Many of those lists nest the results of
 * AnnotatedStringSaversKt.save with other savers for the sub-values. Index 24 and above, including
 * any index past 28, take a ComposeScope and an Int of change flags. They either skip the group or
 * emit content: a statistics screen, a title text, three icon buttons or a column of two sample
 * statistic cards. Every composable branch returns Unit.
 */
package app.compose.dispatch

import common.EmptyItems
import font.FontStyleValue
import font.FontSynthesisValue
import fr.ixbetix.simplehiit.R
import geometry.PackedOffset
import graphics.ColorValue
import intl.LocaleListValue
import intl.LocaleValue
import layout.Arrangements
import layout.Columns
import layout.Sizes
import material.LocalTypographyKey
import material.LocalTypographyProvider
import material.TextKt
import material.TextStyles
import material.ThemeKt
import model.DetailedStatistic
import model.SimpleStatistic
import node.NodeSetters
import runtime.ComposeScope
import runtime.ComposeScopeImpl
import runtime.NodeUpdates
import saveable.SaverScope
import statistics.StatisticsCards
import style.Hyphenation
import style.LineBreakMode
import style.LineHeightAlignment
import style.LineHeightMode
import style.LineHeightSpec
import style.LineHeightTrim
import style.Linearity
import style.MotionSpec
import style.TextAlignment
import style.TextDirectionMode
import ui.Alignments
import ui.Modifiers
import ui.StatsUiState
import unit.LengthType
import unit.TextLength
import util.Lists

/**
 * The index given at construction decides the branch on every call to this instance. Each branch
 * casts p1 and p2 to the types it expects, so a call with other types throws ClassCastException.
 */
class SwitchFunction(val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Used as the starting modifier in the title branch and the column branch.
        val defaultState = StatsUiState.instance
        // Returned by every composable branch; the saver branches return their saved value
        // instead.
        val defaultOk = Unit
        return when (index) {
            // Unwraps Hyphenation to its inner value; like the other plain unwrap branches, it
            // never reads scope.
            0 -> {
                val scope = p1 as SaverScope
                val hyphens = (p2 as Hyphenation).value
                hyphens
            }

            // Unwraps FontStyleValue to its stored value.
            1 -> {
                val scope = p1 as SaverScope
                val fontStyle = (p2 as FontStyleValue).value
                fontStyle
            }

            // Unwraps FontSynthesisValue to its stored value.
            2 -> {
                val scope = p1 as SaverScope
                val fontSynthesis = (p2 as FontSynthesisValue).value
                fontSynthesis
            }

            // Saves an optional TextLength as false when it equals TextLength.unspecified.
            // Otherwise it saves a two-element list: the numeric value, then the saved length
            // type.
            3 -> {
                val scope = p1 as SaverScope
                val transformedText = p2 as TextLength?
                val defaultInstance = TextLength.unspecified
                // Despite its name, this holds the saved result itself: either false or the list.
                val hasStyles =
                    if (transformedText != null && TextLength.equal(transformedText.packed, defaultInstance)) {
                        false
                    } else {
                        Lists.listOf(
                            TextLength.valueOf(transformedText!!.packed),
                            AnnotatedStringSaversKt.save(
                                LengthType(TextLength.typeOf(transformedText.packed)),
                                AnnotatedStringSaversKt.lengthTypeSaver,
                                scope,
                            ),
                        )
                    }
                // The result is either false or a list, so code reading it back must tell the two
                // shapes apart.
                hasStyles
            }

            // Saves a ClickableLink as [tag, saved styles]; the styles go through linkStylesSaver
            // as a nested value.
            4 -> {
                val scope = p1 as SaverScope
                val linkString = p2 as ClickableLink
                Lists.listOf(
                    linkString.tag,
                    AnnotatedStringSaversKt.save(
                        linkString.styles,
                        AnnotatedStringSaversKt.linkStylesSaver,
                        scope,
                    ),
                )
            }

            // Encodes a LengthType as a small int by comparing its packed value with two
            // constants. For example, a packed value equal to 0x100000000L gives 1, and any value
            // matching neither constant gives false.
            5 -> {
                val scope = p1 as SaverScope
                val packedValue = (p2 as LengthType).packed
                // The two known unit types are stored as 0 and 1
                if (LengthType.equal(packedValue, 0x200000000L)) {
                    0
                } else if (LengthType.equal(packedValue, 0x100000000L)) {
                    1
                } else {
                    false
                }
            }

            // Saves a PackedOffset as false when it equals the fixed constant, otherwise as a list
            // of two floats rebuilt from its bits.
            6 -> {
                val scope = p1 as SaverScope
                val cornerRadius = p2 as PackedOffset?
                val isUnspecified = cornerRadius != null && PackedOffset.equal(
                    cornerRadius.packed,
                    9205357640488583168L
                )
                // The high and low 32 bits hold the two float coordinates
                if (isUnspecified) false else Lists.listOf(
                    Float.fromBits((cornerRadius!!.packed shr 32).toInt()),
                    Float.fromBits((cornerRadius.packed and 0xFFFFFFFF).toInt()),
                )
            }

            // Saves one annotation range as [kind, saved item, start, end, tag]. The item's saved
            // shape depends on its kind, so both are stored together.
            7 -> {
                val scope = p1 as SaverScope
                val annotatedString = p2 as DependencyProvider
                val stringAnnotation = annotatedString.item
                // The first matching type wins. Any item of another type throws
                // UnsupportedOperationException, so nothing is saved for it.
                val annotationKind = when (stringAnnotation) {
                    is ParagraphStyle -> AnnotationKind.Paragraph
                    is SpanStyle -> AnnotationKind.Span
                    is VerbatimTtsAnnotation -> AnnotationKind.VerbatimTts
                    is UrlAnnotation -> AnnotationKind.Url
                    is UrlLink -> AnnotationKind.Link
                    is ClickableLink -> AnnotationKind.Clickable
                    is StringAnnotation -> AnnotationKind.String
                    else -> throw UnsupportedOperationException()
                }
                // Each kind pairs with the saver for the type that its is-check matched, so the
                // casts below match the checks above.
                val savedItem = when (annotationKind) {
                    AnnotationKind.Paragraph -> AnnotatedStringSaversKt.save(
                        stringAnnotation as ParagraphStyle,
                        AnnotatedStringSaversKt.paragraphStyleSaver,
                        scope
                    )

                    AnnotationKind.Span -> AnnotatedStringSaversKt.save(
                        stringAnnotation as SpanStyle,
                        AnnotatedStringSaversKt.spanStyleSaver,
                        scope
                    )

                    AnnotationKind.VerbatimTts -> AnnotatedStringSaversKt.save(
                        stringAnnotation as VerbatimTtsAnnotation,
                        AnnotatedStringSaversKt.verbatimTtsAnnotationSaver,
                        scope
                    )

                    AnnotationKind.Url -> AnnotatedStringSaversKt.save(
                        stringAnnotation as UrlAnnotation,
                        AnnotatedStringSaversKt.urlAnnotationSaver,
                        scope
                    )

                    AnnotationKind.Link -> AnnotatedStringSaversKt.save(
                        stringAnnotation as UrlLink,
                        AnnotatedStringSaversKt.linkUrlSaver,
                        scope
                    )

                    AnnotationKind.Clickable -> AnnotatedStringSaversKt.save(
                        stringAnnotation as ClickableLink,
                        AnnotatedStringSaversKt.linkClickableSaver,
                        scope
                    )

                    // String annotations store their field a directly, with no nested saver.
                    AnnotationKind.String -> (stringAnnotation as StringAnnotation).a
                }
                // The list order is fixed: kind, item, start, end, tag.
                Lists.listOf(
                    annotationKind,
                    savedItem,
                    annotatedString.start,
                    annotatedString.end,
                    annotatedString.tag,
                )
            }

            // Saves a LocaleListValue as a list with one saved entry per locale, each entry
            // through localeSaver. An empty locale list gives an empty list.
            8 -> {
                val scope = p1 as SaverScope
                val style = p2 as LocaleListValue
                val list = style.items
                val result = ArrayList<Any?>(list.size)
                var i = 0
                val size = list.size
                // An index loop over the list, with its size read once before the loop.
                while (i < size) {
                    result.add(
                        AnnotatedStringSaversKt.save(
                            list[i],
                            AnnotatedStringSaversKt.localeSaver,
                            scope,
                        ),
                    )
                    i++
                }
                result
            }

            // A LocaleValue is saved as its locale's language tag string.
            9 -> {
                val scope = p1 as SaverScope
                val cap = (p2 as LocaleValue).locale
                cap.toLanguageTag()
            }

            // Saves a LineHeightSpec as a three-element list: alignment, trim, mode. Each raw
            // field is wrapped again in its value class so that the matching typed saver handles
            // it.
            10 -> {
                val scope = p1 as SaverScope
                val decoration = p2 as LineHeightSpec
                Lists.listOf(
                    AnnotatedStringSaversKt.save(
                        LineHeightAlignment(decoration.alignment),
                        AnnotatedStringSaversKt.lineHeightAlignmentSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        LineHeightTrim(decoration.trim),
                        AnnotatedStringSaversKt.lineHeightTrimSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        LineHeightMode(decoration.mode),
                        AnnotatedStringSaversKt.lineHeightModeSaver,
                        scope,
                    ),
                )
            }

            // Unwraps LineHeightAlignment, the wrapper used for the first entry of the list in
            // index 10.
            11 -> {
                val scope = p1 as SaverScope
                val underlineStyle = (p2 as LineHeightAlignment).value
                underlineStyle
            }

            // Unwraps LineHeightTrim, the wrapper used for the second entry of the list in index
            // 10.
            12 -> {
                val scope = p1 as SaverScope
                val strikethroughStyle = (p2 as LineHeightTrim).value
                strikethroughStyle
            }

            // Unwraps LineHeightMode, the wrapper used for the third entry of the list in index
            // 10.
            13 -> {
                val scope = p1 as SaverScope
                val thickness = (p2 as LineHeightMode).value
                thickness
            }

            // A VerbatimTtsAnnotation is saved as its field a alone.
            14 -> {
                val scope = p1 as SaverScope
                val builtIns = (p2 as VerbatimTtsAnnotation).a
                builtIns
            }

            // Saves a ParagraphStyle as a nine-element list in a fixed order: alignment,
            // direction, text length, indent, platform part, line height spec, line break,
            // hyphenation, extra. Fields a, b, c, g and h are wrapped in their value classes
            // before saving. The rest are passed as they are.
            15 -> {
                val scope = p1 as SaverScope
                val span = p2 as ParagraphStyle
                Lists.listOf(
                    AnnotatedStringSaversKt.save(
                        TextAlignment(span.a),
                        AnnotatedStringSaversKt.textAlignmentSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        TextDirectionMode(span.b),
                        AnnotatedStringSaversKt.textDirectionSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        TextLength(span.c),
                        AnnotatedStringSaversKt.textLengthSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.d,
                        AnnotatedStringSaversKt.indentSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.e_2,
                        ExtraSavers.platformParagraphSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.f,
                        AnnotatedStringSaversKt.lineHeightSpecSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        LineBreakMode(span.g),
                        ExtraSavers.lineBreakSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        Hyphenation(span.h),
                        AnnotatedStringSaversKt.hyphenationSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.i,
                        ExtraSavers.paragraphExtraSaver,
                        scope,
                    ),
                )
            }

            // A UrlAnnotation is saved as its field a, with no nested saver.
            16 -> {
                val scope = p1 as SaverScope
                val text = p2 as UrlAnnotation
                text.a
            }

            // Saves a SpanStyle as a fourteen-element list whose positions carry the meaning.
            // Entry 6 is the constant -1 and entry 7 is span.g stored raw; every other entry goes
            // through a saver. The first color comes from span.a.color(), the later one from
            // span.l.
            17 -> {
                val scope = p1 as SaverScope
                val span = p2 as SpanStyle
                Lists.listOf(
                    AnnotatedStringSaversKt.save(
                        ColorValue(span.a.color()),
                        AnnotatedStringSaversKt.colorSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        TextLength(span.b),
                        AnnotatedStringSaversKt.textLengthSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.c,
                        AnnotatedStringSaversKt.fontWeightSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.d,
                        AnnotatedStringSaversKt.fontStyleSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.e,
                        AnnotatedStringSaversKt.fontSynthesisSaver,
                        scope,
                    ),
                    -1,
                    span.g,
                    AnnotatedStringSaversKt.save(
                        TextLength(span.h),
                        AnnotatedStringSaversKt.textLengthSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.i,
                        AnnotatedStringSaversKt.baselineShiftSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.j,
                        AnnotatedStringSaversKt.geometricTransformSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.k,
                        AnnotatedStringSaversKt.localeListSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        ColorValue(span.l),
                        AnnotatedStringSaversKt.colorSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.m,
                        AnnotatedStringSaversKt.textDecorationSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        span.n,
                        AnnotatedStringSaversKt.shadowSaver,
                        scope,
                    ),
                )
            }

            // Saves LinkStyles as four entries, all through the same spanStyleSaver, in the order
            // style, focused, hovered, pressed.
            18 -> {
                val scope = p1 as SaverScope
                val textDecoration = p2 as LinkStyles
                val listSaver = AnnotatedStringSaversKt.spanStyleSaver
                Lists.listOf(
                    AnnotatedStringSaversKt.save(
                        textDecoration.style,
                        listSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        textDecoration.focusedStyle,
                        listSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        textDecoration.hoveredStyle,
                        listSaver,
                        scope,
                    ),
                    AnnotatedStringSaversKt.save(
                        textDecoration.pressedStyle,
                        listSaver,
                        scope,
                    ),
                )
            }

            // Saves PlatformOptions as [enabled, saved match mode], with the match mode wrapped in
            // StatsFailed first.
            19 -> {
                val scope = p1 as SaverScope
                val currentData = p2 as PlatformOptions
                Lists.listOf(
                    currentData.enabled,
                    AnnotatedStringSaversKt.save(
                        StatsFailed(currentData.matchMode),
                        ExtraSavers.statsFailedSaver,
                        scope,
                    ),
                )
            }

            // Unwraps StatsFailed, the wrapper built for the match mode in index 19.
            20 -> {
                val scope = p1 as SaverScope
                val value = (p2 as StatsFailed).value
                value
            }

            // Unwraps LineBreakMode to its stored value.
            21 -> {
                val scope = p1 as SaverScope
                val alignment = (p2 as LineBreakMode).value
                alignment
            }

            // Saves a MotionSpec as [saved linearity, subpixel], with subpixel stored raw.
            22 -> {
                val scope = p1 as SaverScope
                val decoration = p2 as MotionSpec
                Lists.listOf(
                    AnnotatedStringSaversKt.save(
                        Linearity(decoration.linearity),
                        ExtraSavers.linearitySaver,
                        scope,
                    ),
                    decoration.subpixel,
                )
            }

            // Unwraps Linearity, the wrapper built in index 22.
            23 -> {
                val scope = p1 as SaverScope
                val style = (p2 as Linearity).value
                style
            }

            // Composable branch that shows the statistics screen. The Int holds change flags, and
            // the group may be skipped.
            24 -> {
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                // True when bit 0 is set or bit 1 is clear. For example, i = 3 gives true, i = 2
                // gives false and i = 0 gives true.
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                // This local p2 reuses the parameter's name and holds only bit 0 of the flags,
                // which goes to shouldRun.
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    // The call passes null for its first two arguments, then the composer, 0 and
                    // 3.
                    StatisticsCards.screen(
                        null,
                        null,
                        composer,
                        0,
                        3,
                    )
                } else {
                    // When shouldRun returns false, the group is skipped and nothing is emitted.
                    composer.skip()
                }
                defaultOk
            }

            // Composable branch that emits the app-name title as full-width text, using the title
            // text style and a color read from the composition locals.
            25 -> {
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    val title = com.bumptech.glide.d_2.z(composer, R.string.app_name)
                    // The value read for this local is cast to LocalTypographyProvider, so a
                    // provider of another type makes this line throw.
                    val fontFamily = LocalTypographyKey.local.let {
                        composer.read(it)
                    } as LocalTypographyProvider
                    // Despite the variable's name, this holds the provider's color field, which
                    // TextKt.b receives as its third argument.
                    val typography = fontFamily.color
                    TextKt.b(
                        title,
                        Sizes.fillWidth(defaultState, 1.0f),
                        typography,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (ThemeKt.localTextStyles.let {
                            // The title style comes from the TextStyles read from
                            // ThemeKt.localTextStyles. The trailing ints 48, 0 and 131064 are
                            // passed unchanged.
                            composer.read(it)
                        } as TextStyles).title,
                        composer,
                        48,
                        0,
                        131064,
                    )
                } else {
                    composer.skip()
                }
                defaultOk
            }

            // Composable branch for an icon button with the question_mark drawable and the about
            // label. Indices 27 and 28 follow the same steps with other resources.
            26 -> {
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    val iconPainter =
                        com.bumptech.glide.e.E(composer, R.drawable.question_mark)
                    val contentDescription =
                        com.bumptech.glide.d_2.z(composer, R.string.about_button_content_label)
                    val fontFamily = LocalTypographyKey.local.let {
                        composer.read(it)
                    } as LocalTypographyProvider
                    val typography = fontFamily.color
                    z0.z0_2.b(
                        iconPainter,
                        contentDescription,
                        null,
                        typography,
                        composer,
                        0,
                        4
                    )
                } else {
                    composer.skip()
                }
                defaultOk
            }

            // Same shape as index 26, with the cog drawable and the settings label.
            27 -> {
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    val iconPainter =
                        com.bumptech.glide.e.E(composer, R.drawable.cog)
                    val contentDescription =
                        com.bumptech.glide.d_2.z(composer, R.string.settings_button_content_label)
                    val fontFamily = LocalTypographyKey.local.let {
                        composer.read(it)
                    } as LocalTypographyProvider
                    val typography = fontFamily.color
                    z0.z0_2.b(
                        iconPainter,
                        contentDescription,
                        null,
                        typography,
                        composer,
                        0,
                        4
                    )
                } else {
                    composer.skip()
                }
                defaultOk
            }

            // Same shape as index 26, with the bar_chart drawable and the statistics label.
            28 -> {
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    val iconPainter =
                        com.bumptech.glide.e.E(composer, R.drawable.bar_chart)
                    val contentDescription =
                        com.bumptech.glide.d_2.z(composer, R.string.statistics_button_content_label)
                    val fontFamily = LocalTypographyKey.local.let {
                        composer.read(it)
                    } as LocalTypographyProvider
                    val typography = fontFamily.color
                    z0.z0_2.b(
                        iconPainter,
                        contentDescription,
                        null,
                        typography,
                        composer,
                        0,
                        4
                    )
                } else {
                    composer.skip()
                }
                defaultOk
            }

            else -> {
                // Runs for any index outside 0 to 28. It emits one column node, spaced by
                // R.dimen.spacing_35 and aligned to the start, that holds two sample statistic
                // cards.
                val p1 = p1 as ComposeScope
                val i = p2 as Int
                val defaultComposition = (i and 1) != 0 || (i and 2) != 2
                val p2 = i and 1
                val composer = p1 as ComposeScopeImpl
                if (composer.shouldRun(p2, defaultComposition)) {
                    val paddingValues =
                        Arrangements.spacedBy(com.bumptech.glide.c_2.f(composer, R.dimen.spacing_35))
                    val measurePolicy = Columns.measurePolicy(paddingValues, Alignments.start, composer, 0)
                    // For example, a keyHash of 0x0000000100000002 folds to 0x0000000100000003,
                    // which converts to the Int 3.
                    val keyHash = composer.keyHash
                    // Fold the 64-bit key hash into an Int
                    val currentCompositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    // The locals and the modifier are captured before startNode, so they describe
                    // the surroundings of the node being opened.
                    val currentCompositionLocality = composer.currentLocals()
                    // The modifier is materialized from defaultState.
                    val composersLocal = Modifiers.materialize(composer, defaultState)
                    val settableSemantics = NodeSetters.factory
                    // Opens the node. It must be paired with endNode below, and the two cards
                    // emitted in between become its children.
                    composer.startNode()
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.isInserting) {
                        composer.createNode(settableSemantics)
                    } else {
                        composer.reuseNode()
                    }
                    // The setters run in this order: measure policy, locals, key hash,
                    // initializer, modifier.
                    NodeUpdates.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdates.setValue(composer, currentCompositionLocality, NodeSetters.setLocals)
                    NodeUpdates.setHash(composer, currentCompositeKeyHash, NodeSetters.setKeyHash)
                    NodeUpdates.runInit(composer, NodeSetters.initialize)
                    NodeUpdates.setValue(composer, composersLocal, NodeSetters.setModifier)
                    // The first card uses a DetailedStatistic built from fixed sample values, an
                    // empty item list and null.
                    StatisticsCards.card(
                        null,
                        DetailedStatistic(2, "2mn", EmptyItems.instance, "20mn 34s", null),
                        composer,
                        0,
                        1,
                    )
                    // The second card uses a SimpleStatistic built from the same sample strings
                    // and the count 2.
                    StatisticsCards.card(
                        null,
                        SimpleStatistic("2mn", 2, "20mn 34s"),
                        composer,
                        0,
                        1,
                    )
                    // Closes the column node opened by startNode above.
                    composer.endNode(true)
                } else {
                    // When shouldRun returns false, no node is opened and the group is skipped.
                    composer.skip()
                }
                defaultOk
            }
        }
    }
}
