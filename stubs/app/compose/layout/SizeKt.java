// Stand-in for Jetpack Compose's size modifiers (SizeKt) under the readable name
// app.compose.layout.SizeKt: sizes are not shown by the stand-in views, so the chain is unchanged.
package app.compose.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final SizeModifier fillMaxSize = new SizeModifier();

    private SizeKt() {
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier);
    }
}
