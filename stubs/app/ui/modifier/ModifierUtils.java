// Stand-in for Jetpack Compose's materializeModifier under the readable name app.ui.modifier.ModifierUtils.
package app.ui.modifier;

import androidx.compose.ui.CombinedModifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * Composed elements stay unexpanded. Compose's materialize runs their factories.
     */
    public static CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
