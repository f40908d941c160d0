// Stand-in for Compose's packed size (two floats in a long) under the name app.geometry.Fraction.
package app.geometry;

public final class Fraction {
    public final long packed;

    public Fraction(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
