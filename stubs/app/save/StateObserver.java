// Stand-in for a LifecycleObserver (saveable state) under the name app.save.StateObserver.
package app.save;

public interface StateObserver extends androidx.lifecycle.LifecycleEventObserver {
}
