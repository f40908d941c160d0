// Stand-in for Jetpack Compose's Modifier.alpha under the readable name foundation.AlphaUtils:
// transparency is not drawn, so the chain is unchanged.
package foundation;

import androidx.compose.ui.CombinedModifier;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static CombinedModifier alpha(Object modifier, float alpha) {
        return CombinedModifier.of(modifier);
    }
}
