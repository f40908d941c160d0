// Stand-in for Jetpack Compose's Size under the readable name geometry.SizeValue (two floats packed
// in a long).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0f;
    }
}
