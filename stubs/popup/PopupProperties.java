// Stand-in for Compose's PopupProperties under the readable name popup.PopupProperties.
package popup;

public class PopupProperties {
    public final int flags;
    public final boolean focusable;

    public PopupProperties(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
