// Stand-in for Jetpack Compose's mutableStateOf under the readable name runtime.StateKt.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateKt {
    private StateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
