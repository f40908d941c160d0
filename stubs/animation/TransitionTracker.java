// Stand-in for Jetpack Compose's transition duration tracker under the readable name
// animation.TransitionTracker: the running transition (none in the stand-in) and its last duration.
package animation;

import androidx.compose.runtime.State;

public class TransitionTracker {
    /** A running transition and its value. */
    public static class Transition {
        public State valueState;
    }

    public Transition activeTransition;
    public long lastValue;
}
