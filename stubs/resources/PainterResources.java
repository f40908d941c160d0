// Stand-in for Jetpack Compose's painterResource under the readable name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
