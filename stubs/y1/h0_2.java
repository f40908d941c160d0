// Stand-in for Jetpack Compose's Outline.Rounded under its shrunk name y1.h0_2; f is its rounded rect.
package y1;

public class h0_2 extends a0_2 {
    public final x1.d_2 f;

    public h0_2(x1.d_2 f) {
        this.f = f;
    }
}
