// Stand-in for Jetpack Compose's FlingBehavior under its shrunk name y.i_2 (the same class as gestures.Fling).
package y;

public class i_2 extends gestures.Fling {
}
