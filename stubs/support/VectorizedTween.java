// Stand-in for Jetpack Compose's VectorizedTweenSpec under the name support.VectorizedTween; the stand-in does not animate, so values jump to the target.
package support;

public class VectorizedTween {
    public final animation.Tween tween;

    public VectorizedTween(animation.Tween tween) {
        this.tween = tween;
    }

    public animation.MotionVector transitionAt(long playTime, animation.MotionVector initial, animation.MotionVector target, animation.MotionVector velocity) {
        return target;
    }

    /**
     * Hands back the given velocity unchanged; Compose's tween works out the velocity from how the
     * value changes around playTime.
     */
    public animation.MotionVector transitionIn(long playTime, animation.MotionVector initial, animation.MotionVector target, animation.MotionVector velocity) {
        return velocity;
    }
}
