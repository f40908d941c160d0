// Stand-in for kotlinx.coroutines' Job under its shrunk name gc.g_2 (m is cancel).
package gc;

public interface g_2 extends kotlinx.coroutines.Job {
    default void m(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
