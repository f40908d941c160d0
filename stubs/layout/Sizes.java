// Stand-in for Jetpack Compose's Modifier.fillMaxWidth under the readable name layout.Sizes: sizes
// are not applied by the stand-in views, so the chain is unchanged.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class Sizes {
    private Sizes() {
    }

    public static CombinedModifier fillWidth(Object modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }
}
