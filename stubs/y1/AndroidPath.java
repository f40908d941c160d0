// Stand-in for Jetpack Compose's AndroidPath (not named by the files; made by y1.k_2.a): the
// android.graphics.Path (a) behind a Compose path, with its rect cache (b), reset (c), op (b) and
// bounds (a). It extends y1.i_2, the Path type under its shrunk name, which holds the path (a).
package y1;

import android.graphics.RectF;

public class AndroidPath extends i_2 {
    public RectF b;

    public void c() {
        a.reset();
    }

    /**
     * Does nothing here, whereas Compose's AndroidPath.op combines the two paths into this one.
     */
    public void b(AndroidPath first, AndroidPath second, int operation) {
    }

    public x1.Rect a() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new x1.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
