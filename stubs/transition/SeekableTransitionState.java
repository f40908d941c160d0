// Stand-in for Jetpack Compose's SeekableTransitionState under the readable name
// transition.SeekableTransitionState: nothing is animated, so a transition is at its target at once.
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SeekableTransitionState {
    /** The transition: its current state and whether it runs. */
    public static class Transition {
        public final runtime.MutableStateImpl runningState = new runtime.MutableStateImpl(Boolean.FALSE);
        public Object current;

        public Object currentState() {
            return current;
        }
    }

    public final runtime.MutableLongState startTime = new runtime.MutableLongState(Long.MIN_VALUE);
    public final SnapshotMutableStateImpl targetState;
    public final SnapshotMutableStateImpl seeking = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final Transition transition = new Transition();

    public SeekableTransitionState(Object initial) {
        targetState = new SnapshotMutableStateImpl(initial);
        transition.current = initial;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isFinished() {
        return true;
    }

    public void seekTo(long playTime) {
    }

    public void updateFrame(long playTime, boolean finished) {
    }
}
