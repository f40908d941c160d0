// Stand-in for Compose's geometry Rect under the readable name geometry.Rect (a geometry.Bounds).
package geometry;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset) by a packed Offset */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
