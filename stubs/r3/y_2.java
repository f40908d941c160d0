// Stand-in for Compose's DialogWrapper under its shrunk name r3.y_2.
package r3;

public class y_2 extends android.app.Dialog {
    public w_2 p;

    public y_2(android.content.Context context) {
        super(context);
    }
}
