// Stand-in for Compose's geometry Offset (boxed) under the name app.points.Point.
package app.points;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
