// Stand-in for Jetpack Compose's Outline.Rectangle under its shrunk name y1.g0_2; f is its rect.
package y1;

public class g0_2 extends a0_2 {
    public final x1.Rect f;

    public g0_2(x1.Rect f) {
        this.f = f;
    }
}
