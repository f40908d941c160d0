// Stand-in for Jetpack Compose's LocalOverscrollConfiguration under the readable name
// scrolling.OverscrollLocals.CONFIGURATION (no overscroll by default).
package scrolling;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal CONFIGURATION = new ProvidableCompositionLocal(null);

    private OverscrollLocals() {
    }
}
