// Stand-in for appcompat's CascadingMenuPopup under the name menu.CascadingPopup.
package menu;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}
