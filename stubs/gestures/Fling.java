// Stand-in for Jetpack Compose's FlingBehavior under the readable name gestures.Fling. y.i_2 extends it.
package gestures;

public class Fling {
}
