// Stand-in for Material 3's LocalColorScheme under the readable name material.ColorSchemeLocal: the
// same local as LocalTypographyKey.local.
package material;

public final class ColorSchemeLocal {
    public static final runtime.TextKt LOCAL = LocalTypographyKey.local;

    private ColorSchemeLocal() {
    }
}
