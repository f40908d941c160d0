// Stand-in for a holder of a state under the readable name support.StateHolder.
package support;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class StateHolder {
    private final State state = new SnapshotMutableStateImpl(null);

    public State state() {
        return state;
    }
}
