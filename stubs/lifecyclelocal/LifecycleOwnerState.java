// Stand-in for navigation3's entry lifecycle owner under the readable name
// lifecyclelocal.LifecycleOwnerState: lifecycle.LifecycleTracker, the same owner, extends it.
package lifecyclelocal;

public abstract class LifecycleOwnerState {
}
