// Stand-in for appcompat's CascadingMenuPopup hover runnable under the name menu.HoverRunnable; opens nothing here.
package menu;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final MenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, MenuInfo next, MenuItemModel item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
