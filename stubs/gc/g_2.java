// Stand-in for kotlinx.coroutines' Job under its shrunk name gc.g_2 (m is cancel).
package gc;

public interface g_2 extends kotlinx.coroutines.Job {
    default void m(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
