/*
 * Reads the wrapped State each time a() is called and returns its value as a Boolean, an x1.b_2 or
 * a Float, depending on kind.
 */
package app.adapters;

import androidx.compose.runtime.State;

/**
 * Reads the wrapped state; {@link #kind} selects how its value is returned.
 */
public final class StateValueProvider implements ub.a_2 {

    public final int kind;
    public final State source;

    public StateValueProvider(State source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        float floatValue;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 yield true only for strictly positive values, so 0 and NaN give
                // false.
                return ((Number) source.getValue()).floatValue() > 0.0f;
            case 1:
                return ((Number) source.getValue()).floatValue() > 0.0f;
            case 2:
                // A fresh x1.b_2 is built from the state's packed field a rather than returning
                // the held object.
                return new x1.b_2(((x1.b_2) source.getValue()).a);
            case 3:
                u.m_2 animationSpec = v0.g0_2.a;
                return new x1.b_2(((x1.b_2) source.getValue()).a);
            case 4:
                floatValue = ((Number) source.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) source.getValue()).floatValue();
                break;
        }
        return floatValue;
    }
}
