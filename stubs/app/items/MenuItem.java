// Stand-in for a foundation text context-menu component under the name app.items.MenuItem.
package app.items;

public class MenuItem {
}
