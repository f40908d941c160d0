// Stand-in for Jetpack Compose's TextMotion under the readable name style.MotionSpec: its linearity
// and whether it is subpixel.
package style;

public class MotionSpec {
    public final int linearity;
    public final boolean subpixel;

    public MotionSpec(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
