// Stand-in for Jetpack Compose's nativeCanvas under the readable name graphics.CanvasUtils.asAndroid.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas asAndroid(CanvasHolder canvas) {
        return canvas.nativeCanvas;
    }
}
