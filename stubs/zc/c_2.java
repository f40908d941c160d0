// Stand-in for Jetpack Compose's IntSize.toSize under the shrunk name zc.c_2: s turns two packed
// ints into two packed floats.
package zc;

public final class c_2 {
    private c_2() {
    }

    public static long s(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Color.copy(alpha) */
    public static long l(float alpha, long color) {
        return y1.t_2.b(alpha, color);
    }
}
