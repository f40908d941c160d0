/*
 * Builds the body of an error dialog inside a layout that supplies width constraints: a scrollable
 * column with a warning image, a centered text line and a row of one or two buttons. The six
 * captured values are set once in the constructor and only read. invoke receives the constraints
 * scope, the composer and an integer of change flags. It decides from those flags whether to emit,
 * and otherwise skips to the end of its group.
 */
package app.error;

import app.compose.dispatch.TextStyling;
import app.dialog.buttons.ButtonType;
import app.dialog.buttons.DialogButtonConfig;

import foundation.FoundationKt;

import fr.ixbetix.simplehiit.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.LayoutKt;
import layout.SizeModifiers;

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

import style.TextAlignment;

import theme.ThemeUtils;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import units.DpBox;

import util.ArrayExtensions;

public final class ContentLambda implements Function3 {
    public final float $popupPadding;
    public final String $dialogTitle;
    public final String $popupOkText;
    public final Function0 $onQuit;
    public final String $retryButtonLabel;
    public final Function0 $onRetry;

    public ContentLambda(float popupPadding, String dialogTitle, String popupOkText, Function0 onQuit,
            String retryButtonLabel, Function0 onRetry) {
        this.$popupPadding = popupPadding;
        this.$dialogTitle = dialogTitle;
        this.$popupOkText = popupOkText;
        this.$onQuit = onQuit;
        this.$retryButtonLabel = retryButtonLabel;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object constraintsObj, Object composerObj, Object changedObj) {
        ConstraintsScope constraints = (ConstraintsScope) constraintsObj;
        ComposeScope scope = (ComposeScope) composerObj;
        int changed = (Integer) changedObj;
        // When neither of the bits in 6 is set yet, the composer is asked whether the constraints
        // changed, and the answer is recorded as 4 (changed) or 2 (unchanged), so the check below
        // sees a settled value.
        if ((changed & 6) == 0) {
            changed |= ((ComposeScopeImpl) scope).changed(constraints) ? 4 : 2;
        }
        // Skipping is allowed only when the bits in 0x13 read exactly 18. For example, changed =
        // 18 gives 18 and may skip, while changed = 20 gives 16 and forces emission.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Width left for the buttons after removing the padding on both sides; with maxWidth
            // 300 and padding 16 this is 300 - 32 = 268.
            float buttonsWidth = constraints.maxWidth() - 2 * this.$popupPadding;
            float outerPadding = com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = FoundationKt.verticalScroll(
                    SizeModifiers.fillMaxWidth(LayoutKt.padding(modifier, outerPadding), 1.0F),
                    FoundationKt.rememberScrollState(composer));
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int. Because >>> binds tighter than ^,
            // the high half is XORed into the low half and the cast keeps the low half, so
            // 0x0000000100000002 becomes 2 ^ 1 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Emits the column node that holds the dialog content.
            composer.startNode();
            // On first insertion a fresh node is built from the factory. On later passes the
            // existing node is reused, and the setters below only push the current policy, locals,
            // key hash and modifier into it.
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
            UiModifier iconSize = Log2.applyTo(SizeModifiers.size(modifier,
                    ThemeUtils.scaledSize(com.bumptech.glide.c_2.f(composer, R.dimen.dialog_main_icon_size), null,
                            composer, 6)));
            float noPadding = 0;
            UiModifier iconModifier = LayoutKt.paddingAxes(iconSize, noPadding,
                    com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3));
            FoundationKt.image(PainterResources.painterResource(composer, R.drawable.warning),
                    com.bumptech.glide.d_2.z(composer, R.string.warning_icon_content_description), iconModifier, null,
                    null, 0.0F, composer, 8, 120);
            UiModifier messageModifier = SizeModifiers.fillMaxWidth(LayoutKt.paddingAxes(modifier, noPadding,
                    com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3)), 1.0F);
            LocalKey typographyKey = ThemeKt.localTypography;
            TextStyling messageStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
            TextAlignment centered = new TextAlignment(3);
            // The captured dialog title is drawn across the full width using the body style read
            // from the typography local.
            TextKt.text($dialogTitle, messageModifier, 0L, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 130044);
            TextStyling confirmStyle = ((TypographyStyles) composer.consume(typographyKey)).buttonStyle;
            // The confirm button always exists; it is filled, runs onQuit and shows popupOkText.
            DialogButtonConfig confirmButton = new DialogButtonConfig(this.$popupOkText, ButtonType.FILLED, confirmStyle,
                    this.$onQuit, true);
            String dismissLabel = $retryButtonLabel;
            DialogButtonConfig dismissButton;
            // The second button is only shown when it has a label.
            if (!StringsKt.isBlank(dismissLabel)) {
                // Each branch opens and closes its own keyed group, so the two paths are recorded
                // under different keys even when the blank-label path emits nothing.
                composer.startReplaceGroup(-452365533);
                TextStyling dismissStyle = ((TypographyStyles) composer.consume(typographyKey)).buttonStyle;
                dismissButton = new DialogButtonConfig(dismissLabel, ButtonType.OUTLINED, dismissStyle, this.$onRetry,
                        true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-452039785);
                composer.endGroup(false);
                dismissButton = null;
            }
            // The retry button is listed before the confirm button; when the label is blank the
            // retry slot holds null.
            ArrayList buttons = ArrayExtensions.filterNotNull(new DialogButtonConfig[]{dismissButton, confirmButton});
            float buttonSpacing = com.bumptech.glide.c_2.f(composer, R.dimen.spacing_15);
            // The button list, padding on the second axis only, the computed buttonsWidth and the
            // spacing_15 value for both spacings are handed over together.
            com.bumptech.glide.f_2.a(buttons,
                    LayoutKt.paddingAxes(modifier, noPadding, com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3)),
                    buttonsWidth, new DpBox(buttonSpacing), new DpBox(buttonSpacing), composer, 0);
            // Closes the group that startNode opened, so every child emitted above lands inside
            // the column; it must stay after the last child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
