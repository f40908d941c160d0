// Stand-in for Jetpack Compose's AnimationVector under the name animation.MotionVector.
package animation;

public class MotionVector {
}
