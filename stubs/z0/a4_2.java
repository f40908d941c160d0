// Stand-in for Material 3's LocalTypography under its shrunk name z0.a4_2.a: the same local as
// material.ThemeKt.localTypography, which MaterialTheme provides.
package z0;

public final class a4_2 {
    public static final d1.j3_2 a = material.ThemeKt.localTypography;

    private a4_2() {
    }
}
