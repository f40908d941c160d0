// Stand-in for Material 3's LocalColorScheme under the readable name
// app.compose.material.ColorSchemeKt.localColorScheme (a local with a default colour scheme).
package app.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
