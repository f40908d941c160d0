// Stand-in for Jetpack Compose's size modifiers under the readable name layout.SizeModifiers. Sizes
// are not shown by the stand-in views.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth() */
    public static final CombinedModifier fillMaxWidth = CombinedModifier.of(null);

    /**
     * fraction, height and size are ignored; no size element is added.
     */
    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier);
    }
}
