// Stand-in for Material 3's Icon under the readable name material.IconKt: icon(painter,
// contentDescription, modifier, tint, composer, changed, default).
package material;

import androidx.compose.material3.MaterialKt;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // tint is ignored, so the icon is not tinted as Material 3's Icon tints it.
        MaterialKt.Icon(painter, contentDescription, modifier, composer, 0);
    }
}
