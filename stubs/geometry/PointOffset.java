// Stand-in for Compose's geometry Offset (boxed) under the name geometry.PointOffset.
package geometry;

public class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
