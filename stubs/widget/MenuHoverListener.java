// Stand-in for appcompat's MenuItemHoverListener under the name widget.MenuHoverListener.
package widget;

public interface MenuHoverListener {
    void onHoverEnter(menu.MenuModel menu, menu.MenuItemModel item);

    void onHoverExit(menu.MenuModel menu, android.view.MenuItem item);
}
