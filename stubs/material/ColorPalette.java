// Stand-in for Material 3's ColorScheme under the readable name material.ColorPalette: surface and
// the icon tint. LocalTypographyProvider (the scheme the theme makes) extends it and fills them; it
// extends z0.a0_2, the scheme's shrunk name.
package material;

public class ColorPalette extends z0.a0_2 {
    public long surface;
    public long iconTint;
}
