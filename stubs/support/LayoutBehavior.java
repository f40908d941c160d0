// Stand-in for CoordinatorLayout's Behavior under the name support.LayoutBehavior.
package support;

public abstract class LayoutBehavior {
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection) {
        return false;
    }
}
