/*
 * Static helpers for dialogs and screens; the private constructor keeps the class from being
 * instantiated.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Sizes and modifiers shared by the app's dialogs and screens. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The modifier of a dialog's surface. */
    public static CombinedModifier dialogModifier(Composer composer) {
        return CombinedModifier.of(Modifier.Companion);
    }

    /**
     * A size in dp that grows with the user's font scale, so icons keep their place next to scaled
     * text; density gives the font scale, or the composition's density when null.
     */
    public static float scaledSize(float size, Density density, Composer composer, int changed) {
        // A null density falls back to LocalDensity read from the composition, which needs
        // composer to be a ComposerImpl.
        Density current = density != null ? density
                : (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity);
        // Only the font scale is applied, not the pixel density: size 24 at font scale 1.5 gives
        // 36.
        return size * current.getFontScale();
    }
}
