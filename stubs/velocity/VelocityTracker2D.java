// Stand-in for Jetpack Compose's VelocityTracker under the name velocity.VelocityTracker2D.
package velocity;

public class VelocityTracker2D {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
