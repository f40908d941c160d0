// Stand-in for Material 3's ColorScheme under its shrunk name z0.a0_2: b is onSurface (the icon
// tint); a primary, B outlineVariant, p surface, q onSurface. material.ColorPalette extends it, so the scheme the theme provides is also this one.
package z0;

public class a0_2 {
    public long b;
    /** primary, outlineVariant, surface and onSurface (their places in the scheme's declaration order). */
    public long a;
    public long B;
    public long p;
    public long q;
}
