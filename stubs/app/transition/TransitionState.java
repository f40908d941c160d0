// Stand-in for Compose's SeekableTransitionState under the name app.transition.TransitionState: its child transitions.
package app.transition;

public class TransitionState {
    public final java.util.List children = new java.util.ArrayList();
}
