// Stand-in for a shrunk helper class androidx.lifecycle.j0_2: i is androidx.lifecycle's
// ViewTreeLifecycleOwner.set (the stand-in views keep no owner); g reads a completed job's value
// (kotlinx.coroutines' JobSupport).
package androidx.lifecycle;

/**
 * i stores nothing, and g returns state as it stands.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void i(android.view.View view, Object owner) {
    }

    public static Object g(s0_2 job) {
        return job.state;
    }
}
