// Stand-in for Jetpack Compose's MutableState under the name state.MutableValueState: the one state class with another name.
package state;

public class MutableValueState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements ObservableState<T> {
    /**
     * The policy is ignored here; Compose uses it to decide whether a write counts as a change.
     */
    public MutableValueState(T value, Object policy) {
        super(value);
    }
}
