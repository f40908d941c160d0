// Stand-in for Jetpack Compose's AnimatedContentScope under the readable name animation.AnimationScope
// (nothing is animated: contents show at once).
package animation;

public interface AnimationScope extends AnimatedContentScope {
    AnimationScope INSTANCE = new AnimationScope() {
    };
}
