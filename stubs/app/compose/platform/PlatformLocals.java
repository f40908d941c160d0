// Stand-in for Jetpack Compose's LocalView under the readable name
// app.compose.platform.PlatformLocals.localView: the same local the host provides.
package app.compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;

    private PlatformLocals() {
    }
}
