// Stand-in for Compose's Transition.TransitionAnimationState under the name app.transition.TransitionAnimation.
package app.transition;

public class TransitionAnimation {
}
