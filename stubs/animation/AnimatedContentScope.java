// Stand-in for Jetpack Compose's AnimatedContentScope under the readable name
// animation.AnimatedContentScope (animation.AnimationScope, the other name, extends it).
package animation;

public interface AnimatedContentScope {
}
