// Stand-in for Compose's LazyListState under its shrunk name e0.x_2 (first visible index and
// offset); x is its Saver. It extends app.support.ContentItem, the same state under its readable
// name. Lists are not scrolled by the stand-in (its views scroll).
package e0;

public class x_2 extends app.support.ContentItem {
    public static final o.u_2 x = new o.u_2() {
    };

    public final int index;
    public final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    // The scroll parts a drag reaches (MultiLambda kind 10); nothing scrolls in the stand-in.
    public float h;
    public boolean d;
    public boolean b;
    public final androidx.compose.runtime.MutableState f = new androidx.compose.runtime.SnapshotMutableStateImpl(new p_2());
    public final androidx.compose.runtime.MutableState v = new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public p_2 c;
    public Prefetch k;

    /** canScrollBackward */
    public boolean c() {
        // Always false here, as is a(); Compose reports whether the list can move back or forward.
        return false;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    /** the current measure result */
    public p_2 g() {
        return (p_2) f.getValue();
    }

    /** applies a measure result */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifies the prefetch of a scroll */
    public void h(float delta, p_2 result) {
    }

    /** The prefetch handle (k cancels it). */
    public static class Prefetch {
        public void k() {
        }
    }
}
