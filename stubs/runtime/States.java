// Stand-in for Jetpack Compose's mutableStateOf under the readable name runtime.States.mutableOf.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
