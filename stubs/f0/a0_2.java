// Stand-in for Compose's LazyGridState under its shrunk name f0.a0_2 (first visible index and
// offset): the modifiers it lends the grid (k remeasurement, l await layout, m.i the item
// animator's), n its beyond-bounds info, o its prefetch state, f its interaction source. Grids are not
// scrolled by the stand-in.
package f0;

public class a0_2 {
    /** The item animator: i is its modifier. */
    public static class Animator {
        public final androidx.compose.ui.CombinedModifier i = androidx.compose.ui.Modifier.Companion;
    }

    public final androidx.compose.ui.CombinedModifier k = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.CombinedModifier l = androidx.compose.ui.Modifier.Companion;
    public final Animator m = new Animator();
    public final Object n = new Object();
    public final Object o = new Object();
    public final Object f = new Object();
    public final int index;
    public final int offset;

    public a0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    // The scroll parts a drag reaches (MultiLambda kind 12); nothing scrolls in the stand-in.
    public float g;
    public boolean b;
    public final androidx.compose.runtime.MutableState e = new androidx.compose.runtime.SnapshotMutableStateImpl(new o_2());
    public final androidx.compose.runtime.MutableState r = new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public o_2 c;
    public e0.x_2.Prefetch j_2;

    public boolean c() {
        // Always false here, as is a(); Compose's grid state reports whether it can scroll back or
        // forward.
        return false;
    }

    public boolean a() {
        return false;
    }

    public o_2 g() {
        return (o_2) e.getValue();
    }

    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /**
     * Prefetch is never told of scrolls here.
     */
    public void h(float delta, o_2 result) {
    }
}
