// Stand-in for Compose's MutableFloatState under the name state.FloatState.
package state;

/**
 * Holds a boxed Float, unlike Compose's primitive-float state.
 */
public class FloatState extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return getValue();
    }

    public void set(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }
}
