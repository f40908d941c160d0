/*
 * Captures the arguments of one dialogText call and, when invoked with a composer, calls
 * dialogText again with them, forwarding the defaults mask unchanged.
 */
package app.error;

import app.compose.dispatch.TextStyling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.Updaters;

import ui.UiModifier;

public final class NoticeLambda implements Function2 {
    public final UiModifier $modifier;
    public final String $popupTitle;
    public final TextStyling $popupTextStyle;
    public final boolean $enabled;
    public final Function0 $popupOkAction;
    public final int $$changed;
    public final int $$default;

    public NoticeLambda(UiModifier modifier, String popupTitle, TextStyling popupTextStyle, boolean enabled,
            Function0 popupOkAction, int changed, int defaults) {
        this.$modifier = modifier;
        this.$popupTitle = popupTitle;
        this.$popupTextStyle = popupTextStyle;
        this.$enabled = enabled;
        this.$popupOkAction = popupOkAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeScope scope = (ComposeScope) composerObj;
        // Only the changed flags are adjusted: the low bit is set before updateChangedFlags, so a
        // captured 0 is passed in as 1, while $$default goes through untouched. The second
        // argument of invoke is ignored.
        int changedFlags = Updaters.updateChangedFlags($$changed | 1);
        ErrorDialogKt.dialogText(this.$modifier, $popupTitle, $popupTextStyle, $enabled, $popupOkAction, scope,
                changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
