// Stand-in for Jetpack Compose's TextUnit helpers under the shrunk name o3.o_2: b is the unit type
// (high bits), c the value (low 32 bits as a float).
package o3;

public final class o_2 {
    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
