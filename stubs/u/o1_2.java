// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (a State) under its shrunk name u.o1_2.
package u;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.State {
    public o1_2(Object initial) {
        super(initial);
    }
}
