// Stand-in for Jetpack Compose's painterResource under the readable name
// app.compose.painter.Painters: hands on to the real-named stand-in.
package app.compose.painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Composer composer, int id) {
        return ResourcesKt.painterResource(id, composer, 0);
    }
}
