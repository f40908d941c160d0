// Stand-in for Kotlin's TimeMark.elapsedNow under its shrunk name ec.e: the time since a mark of
// ec.d_2, as a duration in nanoseconds.
package ec;

public final class e {
    private e() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
