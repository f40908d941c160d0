// Stand-in for Jetpack Compose's LazyListItemProvider under the readable name
// lazylist.ListItemProvider: its content (the item intervals), its item scope, and item, which shows
// the item at an index.
package lazylist;

public class ListItemProvider implements app.ui.modifier.ItemContentProvider {
    /** The list's content: its intervals. */
    public static class Content {
        public final collections.IntervalList intervals = new collections.IntervalList();
    }

    public final Content content = new Content();
    public Object itemScope;

    public void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // key is ignored, and the item gets no per-key saved state or pinning as in Compose.
        intervals.Interval interval = content.intervals.get(index);
        ((ListInterval) interval.value).item.invoke(itemScope, index - interval.startIndex, composer, 0);
    }
}
