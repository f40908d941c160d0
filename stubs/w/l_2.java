// Stand-in for Jetpack Compose's border helpers under the shrunk name w.l_2: n shrinks a corner
// radius (two floats in a long) by a stroke width.
package w;

public final class l_2 {
    private l_2() {
    }

    public static long n(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
