// Stand-in for Compose's DialogLayout under its shrunk name r3.w_2.
package r3;

public class w_2 extends android.widget.FrameLayout {
    public s2.z2_2 k;

    public w_2(android.content.Context context) {
        super(context);
    }
}
