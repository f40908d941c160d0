// Stand-in for a child Transition under the name app.transition.ChildTransition.
package app.transition;

public class ChildTransition {
}
