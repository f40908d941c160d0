// Stand-in for Material 3's LocalColorScheme under the shrunk name z0.b0_2 (a): the same local as
// material.LocalTypographyKey.local.
package z0;

public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = material.LocalTypographyKey.local;

    private b0_2() {
    }
}
