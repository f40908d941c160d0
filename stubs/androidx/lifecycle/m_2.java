// Stand-in for androidx.lifecycle's Lifecycle.Event under its shrunk name m_2 (a is getTargetState).
package androidx.lifecycle;

/**
 * Each a() defers to the Lifecycle.Event of the same name.
 */
public enum m_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
