// Stand-in for Compose's geometry Rect under the name app.geometry.Bounds: the base of the Rect names (geometry.Bounds, geometry.FloatRect).
package app.geometry;

public class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The top-left corner as a packed Offset. */
    public long getOffset() {
        return pack(left, top);
    }

    public long topLeft() {
        return pack(left, top);
    }

    /** The size as a packed Size. */
    public long size() {
        return pack(right - left, bottom - top);
    }
}
