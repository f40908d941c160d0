// Stand-in for lifecycle's Lifecycle.State under the shrunk name androidx.lifecycle.n_2 (same
// constants in the same order); state() is the real one.
package androidx.lifecycle;

/**
 * state() maps by ordinal, so the order of these constants must match Lifecycle.State.
 */
public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.values()[ordinal()];
    }
}
