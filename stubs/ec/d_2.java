// Stand-in for Kotlin's TimeSource.Monotonic under its shrunk name ec.d_2: a marks the present as a
// monotonic reading in nanoseconds.
package ec;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
