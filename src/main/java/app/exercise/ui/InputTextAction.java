/*
 * Hands the dialog's current text to an action when invoked, reading input at call time.
 */
package app.exercise.ui;

import androidx.compose.runtime.MutableState;

import h3.x_2;

/**
 * Input dialog actions on the entered text. Variant 0 hands the text to the primary action (the
 * dialog's save button).
 */
public final class InputTextAction implements ub.a_2 {
    public final int variant;
    public final ub.c_2 action;
    public final MutableState input;

    public InputTextAction(ub.c_2 action, MutableState input, int variant) {
        this.variant = variant;
        this.action = action;
        this.input = input;
    }

    @Override
    public final Object a() {
        // a() always passes the current text whatever the variant. Unlike InputDoneAction, it
        // makes no error check of its own.
        action.j(((x_2) input.getValue()).text);
        return gb.p_2.a;
    }
}
