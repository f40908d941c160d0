// Stand-in for Compose's MutableIntState under the name state.IntState.
package state;

public class IntState extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public IntState(int value) {
        super(value);
    }

    public int get() {
        return getValue();
    }

    /** getIntValue (the MutableIntState reading) */
    public int getIntValue() {
        return getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
