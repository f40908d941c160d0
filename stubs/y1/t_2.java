// Stand-in for Jetpack Compose's Color under its shrunk name y1.t_2 (a value class of a long): b is
// Transparent, g is Unspecified; b(alpha, color) is copy(alpha).
package y1;

public final class t_2 {
    public static final long b = 0L;
    public static final long g = 16L;

    public final long value;
    /** The colour under its shrunk field name. */
    public final long a;

    public t_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** The colour with its alpha replaced (colours kept as 0xAARRGGBB in the high 32 bits). */
    public static long b(float alpha, long color) {
        // Always rebuilds an sRGB colour from the high 32 bits, where Compose copies a non-sRGB
        // colour in its own space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The alpha of a colour (0 to 1). */
    public static float d(long color) {
        // Reads the top byte for every colour, where Compose does so only for sRGB colours.
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** White */
    public static final long c = 0xffffffff00000000L;

    /** equals of two colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** hashCode of a colour */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString of a colour */
    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
