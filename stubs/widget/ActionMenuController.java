// Stand-in for appcompat's ActionMenuPresenter under the name widget.ActionMenuController.
package widget;

public class ActionMenuController {
    public menu.MenuCallback callback;
    public menu.MenuModel rootMenu;
}
