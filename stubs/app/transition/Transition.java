// Stand-in for Compose's Transition under the name app.transition.Transition: its child transitions and animations.
package app.transition;

public class Transition {
    public final java.util.List transitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
