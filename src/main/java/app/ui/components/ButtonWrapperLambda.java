/*
 * Captures the arguments for ButtonComponentsKt.ButtonWrapper and makes that call when i runs,
 * using the first argument as the scope. The changed flags get their low bit set and pass through
 * w_2.D, and flagsDefault passes unchanged.
 */
package app.ui.components;

import d1.w_2;

public final class ButtonWrapperLambda implements ub.e {

    public final String primaryText;

    public final String secondaryText;

    public final int flagsChanged;

    public final int flagsDefault;

    public final r1.p_2 modifier;

    public final ub.a_2 primaryAction;

    public final ub.a_2 secondaryAction;

    public final int index;

    public ButtonWrapperLambda(r1.p_2 modifier, ub.a_2 function0, ub.a_2 function02, int i, String str, String str2, int i2, int i3) {
        this.modifier = modifier;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        // Passed straight through to ButtonWrapper; this class never reads it.
        this.index = i;
        this.primaryText = str;
        this.secondaryText = str2;
        this.flagsChanged = i2;
        this.flagsDefault = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d1.o_2 composeScope = (d1.o_2) obj;
        ((Number) obj2).intValue();
        // The unboxed second argument is discarded, so only the stored flags reach ButtonWrapper.
        ButtonComponentsKt.ButtonWrapper(this.modifier, this.primaryAction, this.secondaryAction, this.index, this.primaryText, this.secondaryText, composeScope, w_2.D(this.flagsChanged | 1), this.flagsDefault);
        return gb.p_2.a;
    }
}
