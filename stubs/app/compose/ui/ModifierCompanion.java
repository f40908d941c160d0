// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the readable name
// app.compose.ui.ModifierCompanion.
package app.compose.ui;

import androidx.compose.ui.CombinedModifier;

import java.util.List;

public final class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
