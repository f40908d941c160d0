// Stand-in for Jetpack Compose foundation helpers under the readable name
// app.compose.foundation.FoundationKt: verticalScroll/rememberScrollState and background (not shown
// by the stand-in views) and Image, shown as the real-named stand-in's image.
package app.compose.foundation;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class FoundationKt {
    private FoundationKt() {
    }

    /**
     * Returns null, unlike Compose, which remembers a ScrollState; verticalScroll here ignores it
     * anyway.
     */
    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static CombinedModifier verticalScroll(Modifier modifier, Object scrollState) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        MaterialKt.Icon(painter, contentDescription, modifier, composer, 0);
    }
}
