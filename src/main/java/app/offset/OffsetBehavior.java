/*
 * A CoordinatorLayout behavior that lets the parent lay out the child first. On the first layout
 * it creates one OffsetApplier around the child, reuses it on later layouts, and stores the
 * child's top and left in it.
 */
package app.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import compat.ViewReflection;

import java.lang.reflect.Field;

import support.LayoutBehavior;

// Lays the child out, records its new position and applies the offsets relative to it.
public abstract class OffsetBehavior extends LayoutBehavior {

    public OffsetApplier offsetHelper;

    public OffsetBehavior() {
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new OffsetApplier(child);
        }
        OffsetApplier helper = offsetHelper;
        View view = (View) helper.target;
        helper.offset = view.getTop();
        helper.depth = view.getLeft();
        // Offset was just set to getTop, so this value works out to 0; the left shift likewise
        // works out to 0, so the child stays where layout placed it.
        int topOffset = 0 - (view.getTop() - helper.offset);
        Field viewField = ViewReflection.cachedField;
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - helper.depth));

        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

}
