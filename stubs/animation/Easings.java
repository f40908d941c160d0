// Stand-in for Jetpack Compose's standard easing (FastOutSlowInEasing) under the name animation.Easings.
package animation;

public final class Easings {
    public static final EasingCurve standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
