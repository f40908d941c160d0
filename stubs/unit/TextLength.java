// Stand-in for Jetpack Compose's TextUnit under the readable name unit.TextLength (a value class of a
// long: the unit type in the high bits and the value as a float in the low 32).
package unit;

public final class TextLength {
    /**
     * Zero here; Compose's Unspecified packs NaN into the value bits.
     */
    public static final long unspecified = 0L;

    public final long packed;

    public TextLength(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }
}
