// Stand-in for Jetpack Compose's padding modifiers and BoxWithConstraints under the readable name
// layout.LayoutKt. Padding is not shown by the stand-in views.
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static CombinedModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentAlignment is dropped for null, and changed and defaults are not passed on.
        LayoutsKt.BoxWithConstraints(modifier, null, content, composer, 0);
    }
}
