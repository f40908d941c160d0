// Stand-in for Jetpack Compose's LazyLayoutItemProvider under the readable name
// app.ui.modifier.ItemContentProvider: item shows the item at an index (lazylist.ListItemProvider
// and lazygrid.GridItemProvider implement it).
package app.ui.modifier;

public interface ItemContentProvider {
    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
