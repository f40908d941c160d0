// Stand-in for Compose's PopupLayout under its shrunk name r3.a0_2.
package r3;

public class a0_2 extends android.widget.FrameLayout {
    public s2.z2_2 k;
    public android.view.WindowManager w;

    public a0_2(android.content.Context context) {
        super(context);
    }
}
