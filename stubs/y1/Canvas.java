// Stand-in for Jetpack Compose's graphics Canvas (not named by the files; reached through the draw
// context and y1.a0_2): save q and restore n are no-ops; it wraps an android.graphics.Canvas. It is
// the y1.q_2 canvas type.
package y1;

public class Canvas implements q_2 {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas() {
        this(new android.graphics.Canvas());
    }

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /**
     * Both save (q) and restore (n) are no-ops here, whereas Compose's canvas saves and restores
     * the native canvas.
     */
    public void q() {
    }

    public void n() {
    }
}
