// Stand-in for Jetpack Compose's AndroidCompositionLocals under the shrunk name s2.n0_2: b is
// LocalContext, the same object as the real-named one.
package s2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n0_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;

    private n0_2() {
    }
}
