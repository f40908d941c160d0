// Stand-in for Jetpack Compose's ComposedModifierKt.materializeModifier under the readable name
// uicore.ModifierMaterializer (ui.ModifierMaterializer does the work).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
