// Stand-in for Jetpack Compose's lazy layout helpers under the shrunk holder g0.m_2: m the
// beyond-bounds modifier, n lazyLayoutSemantics, a LazyLayout. The stand-in lays out no lazy grid
// items (nothing in the app shows a LazyVerticalGrid), so a is a no-op and the modifiers are kept as
// they are.
package g0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static CombinedModifier m(Object beyondBoundsState, Object beyondBoundsInfo, y.c1_2 orientation) {
        return Modifier.Companion;
    }

    public static CombinedModifier n(Modifier modifier, bc.c_2 itemProvider, Object semanticState, y.c1_2 orientation,
            boolean userScrollEnabled) {
        return CombinedModifier.of(modifier);
    }

    /**
     * Composes and measures nothing, unlike Compose's LazyLayout, which composes the visible items
     * through the measure policy.
     */
    public static void a(bc.c_2 itemProvider, Modifier modifier, Object prefetchState, c0_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
