// Stand-in for Jetpack Compose's FloatAnimationSpec under the name animation.FloatAnimation.
package animation;

public interface FloatAnimation {
}
