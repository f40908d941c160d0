// Stand-in for Jetpack Compose's materializeModifier under the readable name ui.ModifierMaterializer.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Expands no composed elements, unlike materializeModifier.
        return CombinedModifier.of(modifier);
    }
}
