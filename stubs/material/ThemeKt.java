// Stand-in for Material 3's LocalTypography under the readable names material.ThemeKt.localButtonColors,
// localTextStyles and localTypography: one composition local; MaterialTheme provides the theme's
// typography.
package material;

public final class ThemeKt {
    public static final runtime.TextKt localTypography = new runtime.TextKt(() -> new ButtonColors(null, null, null, 0));
    public static final runtime.TextKt localButtonColors = localTypography;
    public static final runtime.TextKt localTextStyles = localTypography;

    private ThemeKt() {
    }
}
