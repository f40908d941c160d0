// Stand-in for Jetpack Compose's ComposedModifierKt under its shrunk name r1.a_2: c is materializeModifier.
package r1;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // The composer goes unused and composed elements are not expanded, as Compose's
        // materializeModifier would do.
        return CombinedModifier.of(modifier);
    }
}
