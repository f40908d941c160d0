// Stand-in for foundation's empty TextContextMenuData under the readable name items.ItemLists: EMPTY
// is the same object as app.items.ItemList.EMPTY.
package items;

public final class ItemLists {
    public static final app.items.ItemList EMPTY = app.items.ItemList.EMPTY;

    private ItemLists() {
    }
}
