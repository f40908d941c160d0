// Stand-in for Jetpack Compose's Constraints helpers under the shrunk holder o3.b_2: a packs
// min/max width and height into a long (Constraints.createConstraints), l reports a size too big.
package o3;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are cut to 16 bits unchecked; Compose throws instead.
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16)
                | (maxHeight & 0xffffL);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
