// Stand-in for Jetpack Compose's scroll-position tracker under the readable name
// scrolling.ScrollTracker: content and viewport sizes, configuration and offset.
package scrolling;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class ScrollTracker {
    /** An int value read by current(). */
    public static class Size {
        public int value;

        public int current() {
            return value;
        }
    }

    public final Size contentSize = new Size();
    public final Size viewportSize = new Size();
    public State config = new SnapshotMutableStateImpl(new ScrollConfig());
    public int offsetValue;

    public int offset() {
        return offsetValue;
    }
}
