// Stand-in for Jetpack Compose's TextUnitType under the readable name unit.LengthType (a value class
// of a long).
package unit;

public final class LengthType {
    public final long packed;

    public LengthType(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
