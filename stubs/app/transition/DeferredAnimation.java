// Stand-in for Compose's Transition.DeferredAnimation under the name app.transition.DeferredAnimation.
package app.transition;

public class DeferredAnimation {
    public final androidx.compose.runtime.MutableState data = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
