// Stand-in for appcompat's SubMenuBuilder under the name menu.SubMenuModel.
package menu;

/**
 * getRootMenu is not overridden, so it gives the submenu itself, where appcompat's SubMenuBuilder
 * gives its parent menu's root.
 */
public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
