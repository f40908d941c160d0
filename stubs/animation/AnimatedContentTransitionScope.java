// Stand-in for Jetpack Compose's AnimatedContentTransitionScope under the readable name
// animation.AnimatedContentTransitionScope.
package animation;

public interface AnimatedContentTransitionScope {
}
