// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.MenuInfo.
package menu;

public class MenuInfo {
    public MenuModel menu;
}
