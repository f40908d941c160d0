/*
 * Holds the remaining and total milliseconds of one timed step and turns them into a progress
 * fraction. The no-argument constructor passes mask 3 to the mask constructor. That mask sets both
 * bits, so both values are stored as -1. getProgress returns 0 for that state, as it does for any
 * total of zero or less and any negative remaining time.
 */
package workout.session;

import vb.DefaultArgsMarker;

public final class StepTimerState {
    private final long milliSecondsRemaining;
    private final long totalMilliSeconds;

    public StepTimerState() {
        this(0L, 0L, 3, (DefaultArgsMarker)null);
    }

    public final long getMilliSecondsRemaining() {
        return this.milliSecondsRemaining;
    }

    /**
     * With 2500 ms left of 10000, the ratio 0.25 is passed to e.j together with the bounds 0.0F
     * and 1.0F. The guard also keeps a zero total from being used as a divisor.
     */
    public final float getProgress() {
        return this.totalMilliSeconds > 0L && this.milliSecondsRemaining >= 0L ? com.bumptech.glide.e.j((float)this.milliSecondsRemaining / (float)this.totalMilliSeconds, 0.0F, 1.0F) : 0.0F;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepTimerState)) {
            return false;
        } else {
            StepTimerState other = (StepTimerState)o;
            if (this.milliSecondsRemaining != other.milliSecondsRemaining) {
                return false;
            } else {
                return this.totalMilliSeconds == other.totalMilliSeconds;
            }
        }
    }

    public final int hashCode() {
        int result = Long.hashCode(this.milliSecondsRemaining);
        return result * 31 + Long.hashCode(this.totalMilliSeconds);
    }

    public final String toString() {
        return "StepTimerState(milliSecondsRemaining=" + this.milliSecondsRemaining + ", totalMilliSeconds=" + this.totalMilliSeconds + ')';
    }

    public StepTimerState(long milliSecondsRemaining, long totalMilliSeconds) {
        this.milliSecondsRemaining = milliSecondsRemaining;
        this.totalMilliSeconds = totalMilliSeconds;
    }

    // Each bit set in defaultsMask replaces the matching argument with -1.
    public StepTimerState(long milliSecondsRemaining, long totalMilliSeconds, int defaultsMask, DefaultArgsMarker marker) {
        this((defaultsMask & 1) != 0 ? -1L : milliSecondsRemaining, (defaultsMask & 2) != 0 ? -1L : totalMilliSeconds);
    }
}
