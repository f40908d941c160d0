// Stand-in for Jetpack Compose's materializeModifier under the readable name ui.Modifiers: the chain
// as the node receives it (unchanged in the stand-in).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static CombinedModifier materialize(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
