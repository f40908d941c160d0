// Stand-in for Jetpack Compose's SnapshotStateObserver under the readable name
// snapshot.StateChangeObserver: its lock, its observed scope maps and drainChanges.
package snapshot;

public class StateChangeObserver {
    /** The observed scope maps. */
    public static class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }

    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final Scopes observedScopes = new Scopes();

    /**
     * Always false in this stub, so no scope is reported changed; Compose's observer returns true
     * when it drained pending changes.
     */
    public boolean drainChanges() {
        return false;
    }
}
