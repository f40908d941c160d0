// Stand-in for Jetpack Compose's TextUnit factories (the sp and em extensions) under the readable
// name shared.Values: a unit type and a float packed in a long; listOf is Kotlin's listOf.
package shared;

public final class Values {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private Values() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static java.util.List<Object> listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }
}
