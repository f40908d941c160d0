// Stand-in for Jetpack Compose's padding modifiers (PaddingKt), wrapContent and BoxWithConstraints
// under the readable name app.compose.layout.LayoutKt. Padding is not shown by the stand-in views,
// so those return the chain unchanged; Box hands on to the real-named BoxWithConstraints.
package app.compose.layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier wrapContent(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    /** BoxWithConstraints: content gets a scope that knows the room it has. */
    public static void Box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        LayoutsKt.BoxWithConstraints(modifier, contentAlignment, content, composer, 0);
    }
}
