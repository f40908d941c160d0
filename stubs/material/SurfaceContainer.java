// Stand-in for Material 3's Surface under the readable name material.SurfaceContainer: the same
// composable as material.Surfaces.surface.
package material;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
