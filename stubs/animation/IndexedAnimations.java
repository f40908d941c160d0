// Stand-in for Jetpack Compose's Animations (per-dimension float specs) under the name animation.IndexedAnimations.
package animation;

public interface IndexedAnimations {
    FloatAnimation get(int index);
}
