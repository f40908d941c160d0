// Stand-in for Jetpack Compose's graphics Canvas under the readable name graphics.CanvasHolder: it
// wraps an android.graphics.Canvas.
package graphics;

public class CanvasHolder {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHolder(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
