// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (a State) under its shrunk name u.o1_2.
package u;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements d1.i3_2 {
    public o1_2(Object initial) {
        super(initial);
    }
}
