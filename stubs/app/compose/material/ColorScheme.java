// Stand-in for Material 3's ColorScheme under the readable name app.compose.material.ColorScheme,
// with the colour names its callers read (ARGB longs; colours are not drawn by the stand-in views).
package app.compose.material;

public class ColorScheme {
    public final long buttonContainer = 0xFF6750A4L;
    public final long buttonContent = 0xFFFFFFFFL;
    public final long selectedBackground = 0xFFE8DEF8L;
    public final long background = 0xFFFFFBFEL;
}
