// Stand-in for Jetpack Compose's nativeCanvas helper under its shrunk name y1.c_2: a gives the
// android.graphics.Canvas behind a Compose canvas.
package y1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((Canvas) canvas).nativeCanvas;
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
