/*
 * Runs when the keyboard's Done action fires in an input dialog. It reads the shared isError and
 * input states at that moment, not when it was built.
 */
package app.exercise.ui;

import androidx.compose.runtime.MutableState;

import h3.x_2;

/**
 * Done action of an input dialog's keyboard: the entered text goes to the primary action unless
 * it is refused.
 */
public final class InputDoneAction implements ub.a_2 {
    public final MutableState isError;
    public final ub.c_2 action;
    public final MutableState input;

    public InputDoneAction(MutableState isError, ub.c_2 action, MutableState input) {
        this.isError = isError;
        this.action = action;
        this.input = input;
    }

    @Override
    public final Object a() {
        // A refused value does nothing, matching the primary button, which buttonsSection disables
        // while isError holds. Otherwise the current text is passed on.
        if (!(Boolean) isError.getValue()) {
            action.j(((x_2) input.getValue()).text);
        }
        return gb.p_2.a;
    }
}
