// Stand-in for appcompat's menu item host (its delegate) under the name app.menu.MenuItemHost.
package app.menu;

public class MenuItemHost {
    public Object delegate;
}
