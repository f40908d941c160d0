// Stand-in for Material 3's elevated Surface under the readable name material.ZIndexWithElevation: ElevatedSurface shows its content in a surface.
package material;

public final class ZIndexWithElevation {
    private ZIndexWithElevation() {
    }

    public static void ElevatedSurface(modifier.UiModifier modifier, functions.Action onClick, boolean enabled, graphics.Outline shape, SurfaceColors colors, internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is never called, and enabled, shape and colors are dropped, unlike Material 3's
        // clickable Surface, which calls onClick on a click while enabled.
        androidx.compose.material3.MaterialKt.Surface(modifier, (c, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
