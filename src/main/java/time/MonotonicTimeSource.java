/*
 * Measures elapsed nanoseconds from a System.nanoTime origin that is fixed when the class is first
 * initialized.
 */
package time;

public abstract class MonotonicTimeSource {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
