// Stand-in for two shrunk classes that share the name a2.b_2: Compose's DrawContext (its canvas C,
// size N / i0 and transform j) and Koin's InstanceRegistry, whose map of instance factories is k
// (uc.b_2 fills it from koin-core). Drawing is a no-op in the stand-in.
package a2;

public class b_2 {
    /** Koin: the registry's instance factories, by index key. */
    public Object k;
    /** Compose: the draw transform (a2.d_2). */
    public Object j = new d_2();
    private long size;
    private final y1.Canvas canvas = new y1.Canvas();

    public b_2() {
    }

    public b_2(Object instances) {
        this.k = instances;
    }

    /** Compose: a typeface result wrapping the earlier one; l is its typeface. */
    public Object l;

    public b_2(Object result, Object previous) {
        this.l = result instanceof android.graphics.Typeface ? result : android.graphics.Typeface.DEFAULT;
    }

    public long N() {
        return size;
    }

    public void i0(long size) {
        this.size = size;
    }

    public y1.Canvas C() {
        return canvas;
    }
}
