// Stand-in for Jetpack Compose's CubicBezierEasing under the name animation.CubicBezierEasing (used as a spec parameter; nothing animates).
package animation;

public class CubicBezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        // Linear here, whereas Compose's CubicBezierEasing follows the curve.
        return fraction;
    }
}
