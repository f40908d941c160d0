// Stand-in for Jetpack Compose's LazyListState under the readable name lazylist.ListScrollState: its
// scroll position (first visible item and its offset; the stand-in lists do not scroll).
package lazylist;

public class ListScrollState {
    /** The scroll position: the first visible item's index and the scroll offset within it. */
    public static class Position {
        public final state.IntState index = new state.IntState(0);
        public final state.IntState scrollOffset = new state.IntState(0);
    }

    public final Position position = new Position();
}
