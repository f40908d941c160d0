/*
 * One action class serves two unrelated callers, picked by variant. One reads a State's value; the
 * other writes true into a MutableState.
 */
package app.exercise.ui;

/**
 * No-argument actions on a state. Variant 1 reads the state (the latest content of the app's copy of
 * LazyGrid, which it keeps as the grid's interval content); variant 4 sets the state to true (the
 * input dialog's field has asked for focus once).
 */
public final class StateAction implements ub.a_2 {
    public final int variant;
    public final Object state;

    public StateAction(Object state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only variant 1 reads. Every other variant, not just 4, takes the write path, so state
        // must then be a MutableState that accepts a Boolean.
        if (variant == 1) {
            return ((androidx.compose.runtime.State) state).getValue();
        }
        ((androidx.compose.runtime.MutableState) state).setValue(true);
        return gb.p_2.a;
    }
}
