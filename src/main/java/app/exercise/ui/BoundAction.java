/*
 * Runs one stored action. Kind 4 returns the current value of action cast to State. Every other
 * kind calls action as a Function1 with value and returns gb.p_2.a. A mismatched action type
 * throws ClassCastException.
 */
package app.exercise.ui;

/**
 * No-argument actions, by kind: 4 reads the content of the app's copy of LazyGrid (held by the
 * state in action) as its item provider; 8 selects the row's language and 9 the row's theme (the
 * settings choice rows).
 */
public final class BoundAction implements ub.a_2 {
    public final int kind;
    public final Object action;
    public final Object value;

    public BoundAction(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            return ((androidx.compose.runtime.State) action).getValue();
        }
        ((kotlin.jvm.functions.Function1) action).invoke(value);
        return gb.p_2.a;
    }
}
