// Stand-in for foundation's TextContextMenuData (the menu components) under the name app.items.ItemList.
package app.items;

public class ItemList {
    public static final ItemList EMPTY = new ItemList(java.util.Collections.emptyList());
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
