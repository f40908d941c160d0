// Stand-in for Jetpack Compose's VelocityTracker1D under the name velocity.VelocityTracker1D; it records no samples, so the velocity is 0.
package velocity;

public class VelocityTracker1D {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
