// Stand-in for Material 3's LocalColorScheme under the readable name material.ColorPaletteLocal: the
// same local as LocalTypographyKey.local.
package material;

public final class ColorPaletteLocal {
    public static final runtime.TextKt localColors = LocalTypographyKey.local;

    private ColorPaletteLocal() {
    }
}
