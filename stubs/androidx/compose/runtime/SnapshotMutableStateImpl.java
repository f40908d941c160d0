// Stand-in for Jetpack Compose's SnapshotMutableStateImpl, what mutableStateOf makes: writing a new
// value schedules the next pass of the showing compositions.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.StateHolder {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /**
     * Sets the value without scheduling a pass: rememberUpdatedState's state, which effects and
     * callbacks read later (a pass that wrote it would otherwise schedule another, without end).
     */
    public void update(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
