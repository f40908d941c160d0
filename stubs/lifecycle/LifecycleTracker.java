// Stand-in for navigation3's child lifecycle owner under the readable name lifecycle.LifecycleTracker:
// a LifecycleOwner whose lifecycle follows its parent's up to a maximum state.
// It is also lifecyclelocal.LifecycleOwnerState (it extends it).
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends lifecyclelocal.LifecycleOwnerState implements LifecycleOwner, androidx.lifecycle.s_2 {
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    private Lifecycle.State parentState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The parent's lifecycle moved to state. */
    public void setParentState(Lifecycle.State state) {
        parentState = state;
        update();
    }

    /** The highest state this lifecycle may reach. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = parentState.compareTo(maxState) < 0 ? parentState : maxState;
        if (target == Lifecycle.State.INITIALIZED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
