// Stand-in for Jetpack Compose's Spacer and padding modifiers under the readable holder
// layout.LayoutFunctions. Padding is not shown by the stand-in views.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        // The amount is ignored and no padding element is appended, as Compose would.
        return CombinedModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with the Kotlin defaults mask. */
    public static CombinedModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier);
    }
}
