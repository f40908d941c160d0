// Stand-in for appcompat's MenuBuilder under the name menu.MenuModel.
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Does nothing here, unlike appcompat's MenuBuilder.close, which tells its presenters to close
     * the menu.
     */
    public void close(boolean allMenusAreClosing) {
    }
}
