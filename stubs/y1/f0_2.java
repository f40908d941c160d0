// Stand-in for Jetpack Compose's Outline.Generic under its shrunk name y1.f0_2; f is its path.
package y1;

public class f0_2 extends a0_2 {
    public final AndroidPath f;

    public f0_2(AndroidPath f) {
        this.f = f;
    }
}
