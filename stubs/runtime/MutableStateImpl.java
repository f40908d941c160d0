// Stand-in for Jetpack Compose's SnapshotMutableStateImpl under the readable name
// runtime.MutableStateImpl (it extends the real-named one).
package runtime;

public class MutableStateImpl<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public MutableStateImpl(T value) {
        super(value);
    }

    /** (value, policy): the stand-in states compare with equals whatever the policy. */
    public MutableStateImpl(T value, Object policy) {
        super(value);
    }
}
