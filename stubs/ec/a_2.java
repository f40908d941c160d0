// Stand-in for Kotlin's Duration.toDouble(unit) under its shrunk name ec.a_2: a duration of
// ec.e (nanoseconds) in the given unit.
package ec;

public final class a_2 {
    private a_2() {
    }

    public static double c(long duration, c_2 unit) {
        // Reads the long as plain nanoseconds; Kotlin's Duration keeps its unit in the lowest bit
        // of its raw value.
        return (double) duration / unit.nanos;
    }
}
