// Stand-in for Jetpack Compose's Paint under its shrunk name y1.g_2: a is the android.graphics.Paint;
// c alpha, d blend mode, f colour filter.
package y1;

public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    /**
     * Blend mode (d) and colour filter (f) are ignored here, unlike Compose's Paint.
     */
    public void d(int blendMode) {
    }

    public void f(l_2 colorFilter) {
    }
}
