// Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData under the name app.transition.AnimationData.
package app.transition;

public class AnimationData {
    public TransitionAnimation animation;
}
