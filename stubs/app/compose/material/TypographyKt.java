// Stand-in for Material 3's LocalTypography under the readable name
// app.compose.material.TypographyKt.localTypography (a local with a default typography).
package app.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
