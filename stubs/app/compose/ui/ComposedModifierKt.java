// Stand-in for Jetpack Compose's materializeModifier (ComposedModifierKt) under the readable name
// app.compose.ui.ComposedModifierKt: there are no composed modifiers to expand, so the chain is
// returned as it is.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static CombinedModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
