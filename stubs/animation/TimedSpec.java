// Stand-in for Jetpack Compose's VectorizedDurationBasedAnimationSpec under the name animation.TimedSpec.
package animation;

public interface TimedSpec {
    int getDepth();

    int getOffset();

    long computeDelay(MotionVector currentState, MotionVector runningDuration, MotionVector targetState);

    boolean isActive();

    MotionVector animateOffset(MotionVector targetValue, MotionVector action, MotionVector initialVelocity);

    MotionVector transitionIn(long startTime, MotionVector initialVelocity, MotionVector targetValue, MotionVector action);

    MotionVector transitionAt(long startTime, MotionVector initialVelocity, MotionVector targetValue, MotionVector action);
}
