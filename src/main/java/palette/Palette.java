/*
 * Holds the app's colours as packed long constants, computed once when the class loads. The class
 * cannot be instantiated.
 */
package palette;

/**
 * The app's colours (ARGB in the high 32 bits of a long). The schemes take them by position, so
 * each value suits the roles it fills: backgroundColor is light and serves as "on" colour of the
 * dark scheme, contentColor is dark, darkTertiaryColor is the dark background,
 * darkTertiaryContainerColor the dark surface and darkSurfaceVariantColor the dark error colour.
 */
public final class Palette {
    public static final long primaryColor = color(0xFFFFB74D);
    public static final long primaryContainerColor = color(0xFF8A5100);
    public static final long secondaryColor = color(0xFF80CBC4);
    public static final long secondaryContainerColor = color(0xFF00504A);
    public static final long backgroundColor = color(0xFFFFFFFF);
    public static final long contentColor = color(0xFF1B1B1F);
    public static final long surfaceColor = color(0xFFF2F2F2);
    public static final long outlineVariantColor = color(0xFFC8C8C8);
    public static final long errorColor = color(0xFFB3261E);

    public static final long darkPrimaryColor = color(0xFFB05E00);
    public static final long darkSecondaryColor = color(0xFF00796B);
    public static final long darkTertiaryColor = color(0xFF121212);
    public static final long darkTertiaryContainerColor = color(0xFF1E1E1E);
    public static final long darkSurfaceVariantColor = color(0xFFF2B8B5);
    public static final long darkOutlineColor = color(0xFF444444);

    private Palette() {
    }

    /**
     * Takes the ARGB int as 32 unsigned bits and moves them into the high half, leaving the low
     * half zero. For example, 0xFFFFB74D becomes 0xFFFFB74D00000000L. The literal is a negative
     * int in Java, and the mask keeps only its 32 bits before the shift.
     */
    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
