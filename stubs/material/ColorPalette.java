// Stand-in for Material 3's ColorScheme under the readable name material.ColorPalette: surface and
// the icon tint. LocalTypographyProvider (the scheme the theme makes) extends it and fills them.
package material;

public class ColorPalette {
    public long surface;
    public long iconTint;
}
