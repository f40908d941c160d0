// Stand-in for Kotlin's roundToInt under the name app.math.Numbers.
package app.math;

public final class Numbers {
    private Numbers() {
    }

    public static int round(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }
}
