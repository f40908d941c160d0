// Stand-in for Jetpack Compose's LazyGridItemProvider under the readable name
// lazygrid.GridItemProvider: its content (the item intervals), and item, which shows the item at an
// index.
package lazygrid;

public class GridItemProvider implements app.ui.modifier.ItemContentProvider {
    /** The grid's content: its intervals. */
    public static class Content {
        public final collections.IntervalList intervals = new collections.IntervalList();
    }

    public final Content content = new Content();

    public void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // key is ignored, and the item gets no per-key saved state or pinning as in Compose.
        intervals.Interval interval = content.intervals.get(index);
        ((GridInterval) interval.value).item.invoke(GridItemScope.INSTANCE, index - interval.startIndex, composer, 6);
    }
}
