// Stand-in for Jetpack Compose's Transition (its animateTo, here update) under the readable name
// animation.StateAnimator: transitions are not animated, so the target is taken at once.
package animation;

public class StateAnimator {
    public Object targetState;

    public void update(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        this.targetState = targetState;
    }
}
