// Stand-in for Jetpack Compose's Offset under the readable name geometry.PackedOffset (two floats
// packed in a long).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
