// Stand-in for Material 3's LocalTypography under the readable name material.TypographyLocal: the
// same local as ThemeKt.localTypography.
package material;

public final class TypographyLocal {
    public static final runtime.TextKt LOCAL = ThemeKt.localTypography;

    private TypographyLocal() {
    }
}
