// Stand-in for Material 3's ColorScheme under the readable name material.ColorScheme: accentColor is
// the primary colour. It extends ColorPalette and LocalTypographyProvider (the scheme the theme
// makes) extends it and fills it.
package material;

public class ColorScheme extends ColorPalette {
    public long accentColor;
}
