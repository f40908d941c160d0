/*
 * Computes a time reading from the monotonic clock and a given duration, with a separate path for
 * the two extreme long values.
 */
package time;

import app.exercise.ui.InsertAdapter;

import lang.NullChecks;

public abstract class DeadlineKt implements Comparable {

    public static long deadlineAfter(long duration) {
        long elapsedNanos = MonotonicTimeSource.elapsedNanos();
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        NullChecks.checkNotNull(timeUnit, "unit");
        // Infinite durations are handled apart from finite ones.
        if ((1L | duration - 1L) == Long.MAX_VALUE) {
            // Reached only for Long.MAX_VALUE and Long.MIN_VALUE: MAX-1 and the wrapped MIN-1 both
            // OR with 1 to MAX, while a value like 10 gives 9 | 1 = 9.
            return Duration.negate(InsertAdapter.infiniteWithSign(duration));
        }
        // Finite durations go to subtractSaturating, with the current elapsed nanoseconds as the
        // first operand.
        return InsertAdapter.subtractSaturating(elapsedNanos, duration, timeUnit);
    }
}
