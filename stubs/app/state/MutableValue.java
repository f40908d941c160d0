// Stand-in for Jetpack Compose's MutableState under the name app.state.MutableValue: the one state class with another name.
package app.state;

public class MutableValue<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public MutableValue(T value, StatePolicy policy) {
        // policy is dropped here; Compose uses it to judge whether a write is a change.
        super(value);
    }
}
