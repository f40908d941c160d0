// Stand-in for Jetpack Compose's Modifier.padding(horizontal, vertical) under the readable name
// foundation.PaddingUtils: the stand-in views keep their default spacing, so the chain is unchanged.
package foundation;

import androidx.compose.ui.CombinedModifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier);
    }
}
