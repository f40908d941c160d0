// Stand-in for Material 3's Surface under the readable name material.Surfaces: surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default).
package material;

import androidx.compose.material3.MaterialKt;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier and content reach MaterialKt.Surface, unlike Material 3's Surface,
        // which clips to the shape, fills it with the colour, draws the border and gives content
        // the contentColor.
        MaterialKt.Surface(modifier, content, composer, 0);
    }
}
