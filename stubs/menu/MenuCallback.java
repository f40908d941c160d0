// Stand-in for appcompat's MenuPresenter.Callback under the name menu.MenuCallback.
package menu;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
