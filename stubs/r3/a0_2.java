// Stand-in for Compose's PopupLayout under its shrunk name r3.a0_2.
package r3;

public class a0_2 extends android.widget.FrameLayout {
    public s2.z2_2 k;
    public android.view.WindowManager w;
    /** The popup's last location on screen. */
    public final int[] J = new int[2];
    /** The view the popup is anchored to. */
    public android.view.View t = this;

    /** Moves the popup to follow its anchor (a no-op in the stand-in). */
    public void k() {
    }

    public a0_2(android.content.Context context) {
        super(context);
    }
}
