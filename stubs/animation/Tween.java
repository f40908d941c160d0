// Stand-in for Jetpack Compose's TweenSpec (duration, delay, easing) under the name animation.Tween.
package animation;

public class Tween {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public Tween(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
