// Stand-in for androidx's CoordinatorLayout: a plain FrameLayout here.
package androidx.coordinatorlayout.widget;

/**
 * onLayoutChild ignores layoutDirection, gravity and padding, and gives the child the whole view.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    /** Lays a child out in the parent's bounds. */
    public void onLayoutChild(android.view.View child, int layoutDirection) {
        child.layout(0, 0, getWidth(), getHeight());
    }
}
