// Stand-in for Jetpack Compose's Easing under the name animation.EasingCurve.
package animation;

public interface EasingCurve {
    float transform(float fraction);
}
