/*
 * Draws an error panel that shows an error code, in two stages chosen by variant. Variant 0 draws
 * a surface with the theme's surface colour and dialog shape, then fills it with a copy of this
 * class using variant 1. Variant 1 emits a scrollable column holding a title, a warning image, a
 * notice text, the formatted error code and one button. The captured code, quit action and label
 * are copied into locals at the start of invoke and only read. Each stage emits only when the
 * composer agrees, and otherwise skips to the end of its group.
 */
package app.error;

import app.compose.dispatch.TextStyling;
import app.ui.components.TextButtonLambda;

import foundation.FoundationKt;

import fr.ixbetix.simplehiit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutKt;
import layout.SizeModifiers;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.Surfaces;
import material.TextKt;
import material.ThemeKt;
import material.TypographyStyles;

import node.Log2;
import node.NodeFactory;
import node.NodeSetters;

import resources.PainterResources;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Updaters;

import shapes.CornerShape;

import style.TextAlignment;

import theme.ThemeUtils;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ErrorCodeLambda implements Function2 {
    // 0 wraps the content in a surface, any other value draws the content itself.
    public final int variant;
    /**
     * Read only as the format argument of the code line.
     */
    public final String $errorCode;
    public final Function0 $onQuit;
    public final String $retryButtonLabel;

    public ErrorCodeLambda(String errorCode, Function0 onQuit, String retryButtonLabel, int variant) {
        this.variant = variant;
        this.$errorCode = errorCode;
        this.$onQuit = onQuit;
        this.$retryButtonLabel = retryButtonLabel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are copied to locals once, so both branches and the nested copy built in variant
        // 0 use the same values.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String retryButtonLabel = this.$retryButtonLabel;
        String errorCode = this.$errorCode;
        switch (variant) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerObj;
                    int changed = (Integer) changedObj;
                    // Skipping is possible only when the two low bits of changed equal 2. For
                    // example, 6 gives 2 and may skip, while 7 gives 3 and runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        long surfaceColor = ((ColorPalette) composer.consume(ColorPaletteLocal.localColors)).surface;
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.localShapes)).dialogShape;
                        Surfaces.surface(ThemeUtils.dialogModifier(composer), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1478566057,
                                        new ErrorCodeLambda(errorCode, this.$onQuit, retryButtonLabel, 1), composer),
                                composer, 12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        float outerPadding = com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier columnModifier = FoundationKt.verticalScroll(
                                SizeModifiers.fillMaxWidth(LayoutKt.padding(modifier, outerPadding), 1.0F),
                                FoundationKt.rememberScrollState(composer));
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int: the high 32 bits are XORed into
                        // the low ones and the cast keeps the low half, so 0x0000000200000005
                        // becomes 5 ^ 2 = 7.
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits the column node that holds the error content.
                        composer.startNode();
                        // A new node is created from the factory only while inserting; otherwise
                        // the existing node is reused. In both cases the setters that follow push
                        // the current measure policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        Updaters.setKeyHash(composer, keyHashInt, NodeSetters.setKeyHash);
                        Updaters.apply(composer, NodeSetters.applyHook);
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        float noPadding = 0;
                        // Zero is passed for the first axis and spacing_05 for the second, so only
                        // the second axis of the title is padded.
                        UiModifier titleModifier = LayoutKt.paddingAxes(modifier, noPadding,
                                com.bumptech.glide.c_2.f(composer, R.dimen.spacing_05));
                        String title = com.bumptech.glide.d_2.z(composer, R.string.error_title);
                        LocalKey typographyKey = ThemeKt.localTypography;
                        TextStyling titleStyle = ((TypographyStyles) composer.consume(typographyKey)).titleStyle;
                        // The title uses TextAlignment(1) and the title style, unlike the later
                        // texts, which use TextAlignment(3) and the body style.
                        TextKt.text(title, titleModifier, 0L, 0L, null, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 130044);
                        // The warning icon's size comes from dialog_main_icon_size passed through
                        // ThemeUtils.scaledSize, then the icon is padded on the second axis by
                        // spacing_3.
                        UiModifier iconModifier = LayoutKt.paddingAxes(Log2.applyTo(SizeModifiers.size(modifier,
                                ThemeUtils.scaledSize(com.bumptech.glide.c_2.f(composer, R.dimen.dialog_main_icon_size), null,
                                        composer, 6))),
                                noPadding, com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3));
                        FoundationKt.image(PainterResources.painterResource(composer, R.drawable.warning),
                                com.bumptech.glide.d_2.z(composer, R.string.warning_icon_content_description), iconModifier,
                                null, null, 0.0F, composer, 8, 120);
                        // The notice spans the full width and gets spacing_1 on the second axis
                        // only.
                        UiModifier noticeModifier = LayoutKt.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), noPadding,
                                com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1));
                        String notice = com.bumptech.glide.d_2.z(composer, R.string.error_notice);
                        TextStyling noticeStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                        TextKt.text(notice, noticeModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                noticeStyle, composer, 0, 0, 130044);
                        if (!StringsKt.isBlank("")) {
                            composer.startReplaceGroup(8183698);
                            UiModifier extraModifier = LayoutKt.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    noPadding, com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1));
                            TextStyling extraStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                            TextKt.text("", extraModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    extraStyle, composer, 0, 0, 130044);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(8727221);
                            composer.endGroup(false);
                        }
                        UiModifier codeModifier = LayoutKt.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), noPadding,
                                com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1));
                        // The error_code string is formatted with errorCode as its only argument,
                        // so the line shows the captured code inside that resource's template.
                        String codeText = com.bumptech.glide.d_2.y(R.string.error_code, new Object[]{errorCode}, composer);
                        TextStyling codeStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                        TextKt.text(codeText, codeModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                codeStyle, composer, 0, 0, 130044);
                        // The button shows retryButtonLabel through a TextButtonLambda with
                        // variant 1, and its click action is onQuit.
                        ComposableLambda buttonContent = ComposableLambdas.rememberLambda(-911453884,
                                new TextButtonLambda(retryButtonLabel, 1), composer);
                        ErrorDialogKt.dialogButton(this.$onQuit, null, false, buttonContent, composer, 3072, 6);
                        // Ends the group opened by startNode, so the texts, the image and the
                        // button above all become children of the column; it must stay after the
                        // last child.
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldExecute declines; nothing in the column is emitted in
                        // this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
