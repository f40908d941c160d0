// Stand-in for Jetpack Compose foundation's Image, verticalScroll and rememberScrollState under the
// readable name foundation.FoundationKt. An image shows as an ImageView with its description;
// scrolling is left to the stand-in views.
package foundation;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static CombinedModifier verticalScroll(Modifier modifier, Object scrollState) {
        return CombinedModifier.of(modifier);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.remember(composer, () -> new Object());
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored; Compose's Image applies all three.
        MaterialKt.Icon(painter, contentDescription, modifier, composer, 0);
    }
}
