// Stand-in for appcompat's MenuItemImpl under the name menu.MenuItemModel.
package menu;

public class MenuItemModel {
}
