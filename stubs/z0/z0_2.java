// Stand-in for Material 3's Icon under the shrunk name z0.z0_2.b (a painter or an image vector, a
// content description, a modifier and a tint): an ImageView with the painter's drawable (vectors
// are not drawn) and the description. The tint is not applied.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(image instanceof Painter ? (Painter) image : null, contentDescription,
                (Modifier) modifier, composer, 0);
    }
}
