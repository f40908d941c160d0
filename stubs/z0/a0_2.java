// Stand-in for Material 3's ColorScheme under its shrunk name z0.a0_2: b is onSurface (the icon
// tint). material.ColorPalette extends it, so the scheme the theme provides is also this one.
package z0;

public class a0_2 {
    public long b;
}
