// Stand-in for Compose's geometry Offset (boxed) under the name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
