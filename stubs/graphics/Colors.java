// Stand-in for Jetpack Compose's Color constants under the readable name graphics.Colors: DEFAULT is
// Color.Black (ARGB in the high 32 bits, as Compose packs an sRGB colour).
package graphics;

public final class Colors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Colors() {
    }
}
