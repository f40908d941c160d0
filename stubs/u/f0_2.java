// Stand-in for Compose's MutableTransitionState's animations holder under its shrunk name u.f0_2 (a the animations list, b the running state).
package u;

public class f0_2 {
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    /** The registered animations (b adds one). */
    public static class Animations extends java.util.ArrayList {
        public void b(Object animation) {
            add(animation);
        }
    }
}
