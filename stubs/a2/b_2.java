// Stand-in for two shrunk classes that share the name a2.b_2: Compose's DrawContext (its canvas C /
// f0, size N / i0, density H / g0, layout direction L / h0 and transform j) and Koin's InstanceRegistry, whose map of instance factories is k
// (uc.b_2 fills it from koin-core); for appcompat's TintTypedArray, k is the TypedArray and F
// reads a colour state list. Drawing is a no-op in the stand-in.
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

    private Object density;
    private Object layoutDirection;

    /** Compose: the density (H / g0) and layout direction (L / h0) drawn with. */
    public o3.c_2 H() {
        return (o3.c_2) density;
    }

    public void g0(o3.c_2 density) {
        this.density = density;
    }

    public o3.m_2 L() {
        return (o3.m_2) layoutDirection;
    }

    public void h0(o3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** Compose: sets the canvas drawn on (nothing is drawn by the stand-in). */
    public void f0(y1.q_2 canvas) {
    }

    /** appcompat's TintTypedArray: F is getColorStateList of the TypedArray held in k. */
    public android.content.res.ColorStateList F(int index) {
        return ((android.content.res.TypedArray) k).getColorStateList(index);
    }

    /**
     * This stub always returns the canvas made with the object, since f0 drops its argument. In
     * Compose, the draw context gives back the canvas last set.
     */
    public y1.Canvas C() {
        return canvas;
    }
}
