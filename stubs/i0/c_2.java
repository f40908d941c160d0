// Stand-in for Jetpack Compose's selectable modifier under the shrunk holder i0.c_2: b is
// Modifier.selectable(selected, role, onClick); the stand-in view is clickable and selected.
package i0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierFactoriesKt;

public final class c_2 {
    private c_2() {
    }

    public static CombinedModifier b(androidx.compose.ui.Modifier modifier, boolean selected, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        // Drops role and always passes enabled as true.
        return ModifierFactoriesKt.selectable(modifier, selected, true, onClick);
    }
}
