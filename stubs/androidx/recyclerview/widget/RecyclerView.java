// Stand-in for androidx.recyclerview's RecyclerView (only named as a type by the app).
package androidx.recyclerview.widget;

/**
 * Has no adapter, and onLayout places no children.
 */
public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
