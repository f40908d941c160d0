/*
 * Holds the settings of one workout session: period and countdown lengths in milliseconds, the
 * cycle and work-period counts, the beep countdown flag, and the users and exercise selections.
 * The constructor assigns every value once, with no checks, and the getters only read them back,
 * so any validation has to happen before construction. equals, hashCode and toString all cover the
 * same ten fields, so two objects built from the same values compare equal and hash alike. The two
 * lists are kept by reference.
 */
package workout.session;

import java.util.List;

import vb.Checks;

public final class SessionSettings {
    private final int numberCumulatedCycles;
    private final long workPeriodLengthMs;
    private final long restPeriodLengthMs;
    private final int numberOfWorkPeriods;
    /**
     * Stored exactly as passed in rather than computed from the work and rest lengths, so nothing
     * here keeps the three values consistent with each other.
     */
    private final long cycleLengthMs;
    private final boolean beepSoundCountDownActive;
    private final long sessionStartCountDownLengthMs;
    private final long periodsStartCountDownLengthMs;
    private final List<User> users;
    private final List<ExerciseSelection> exerciseTypes;

    public SessionSettings(

            int numberCumulatedCycles,
            long workPeriodLengthMs,
            long restPeriodLengthMs,
            int numberOfWorkPeriods,
            long cycleLengthMs,
            boolean beepSoundCountDownActive,
            long sessionStartCountDownLengthMs,
            long periodsStartCountDownLengthMs,

            List<User> users,
            List<ExerciseSelection> exerciseTypes

    ) {
        // Neither list is copied, so a caller that later changes one also changes what equals,
        // hashCode and toString report for this object.
        this.users = users;
        this.exerciseTypes = exerciseTypes;
        this.numberCumulatedCycles = numberCumulatedCycles;
        this.workPeriodLengthMs = workPeriodLengthMs;
        this.restPeriodLengthMs = restPeriodLengthMs;
        this.numberOfWorkPeriods = numberOfWorkPeriods;
        this.cycleLengthMs = cycleLengthMs;
        this.beepSoundCountDownActive = beepSoundCountDownActive;
        this.sessionStartCountDownLengthMs = sessionStartCountDownLengthMs;
        this.periodsStartCountDownLengthMs = periodsStartCountDownLengthMs;
    }

    public final boolean isBeepSoundCountDownActive() {
        return this.beepSoundCountDownActive;
    }

    public final long getCycleLengthMs() {
        return this.cycleLengthMs;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<ExerciseSelection> getExerciseTypes() {
        return this.exerciseTypes;
    }

    public final int getNumberCumulatedCycles() {
        return this.numberCumulatedCycles;
    }

    public final int getNumberOfWorkPeriods() {
        return this.numberOfWorkPeriods;
    }

    /**
     * The eight primitive fields are compared first, so a cheap mismatch returns before the two
     * list comparisons through Checks.areEqual run; null and objects of other types fail the
     * instanceof test and give false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SessionSettings)) {
            return false;
        } else {
            SessionSettings other = (SessionSettings)o;
            if (this.numberCumulatedCycles != other.numberCumulatedCycles) {
                return false;
            } else if (this.workPeriodLengthMs != other.workPeriodLengthMs) {
                return false;
            } else if (this.restPeriodLengthMs != other.restPeriodLengthMs) {
                return false;
            } else if (this.numberOfWorkPeriods != other.numberOfWorkPeriods) {
                return false;
            } else if (this.cycleLengthMs != other.cycleLengthMs) {
                return false;
            } else if (this.beepSoundCountDownActive != other.beepSoundCountDownActive) {
                return false;
            } else if (this.sessionStartCountDownLengthMs != other.sessionStartCountDownLengthMs) {
                return false;
            } else if (this.periodsStartCountDownLengthMs != other.periodsStartCountDownLengthMs) {
                return false;
            } else if (!Checks.areEqual(this.users, other.users)) {
                return false;
            } else {
                return Checks.areEqual(this.exerciseTypes, other.exerciseTypes);
            }
        }
    }

    public final long getPeriodsStartCountDownLengthMs() {
        return this.periodsStartCountDownLengthMs;
    }

    public final long getRestPeriodLengthMs() {
        return this.restPeriodLengthMs;
    }

    public final long getSessionStartCountDownLengthMs() {
        return this.sessionStartCountDownLengthMs;
    }

    /**
     * Fields are combined in the same order as in equals, multiplying the running result by 31
     * before each one is added. Each long is folded as bits ^ (bits >>> 32), so a length such as
     * 30000 that fits in 32 bits contributes 30000 itself. The flag contributes 1231 for true and
     * 1237 for false.
     */
    public final int hashCode() {
        int result = this.numberCumulatedCycles * 31;
        long bits = this.workPeriodLengthMs;
        int partial = result + (int)(bits ^ bits >>> 32);
        bits = this.restPeriodLengthMs;
        result = partial * 31 + (int)(bits ^ bits >>> 32);
        result = result * 31 + this.numberOfWorkPeriods;
        bits = this.cycleLengthMs;
        result = result * 31 + (int)(bits ^ bits >>> 32);
        result = result * 31 + (this.beepSoundCountDownActive ? 1231 : 1237);
        bits = this.sessionStartCountDownLengthMs;
        partial = result * 31 + (int)(bits ^ bits >>> 32);
        bits = this.periodsStartCountDownLengthMs;
        result = partial * 31 + (int)(bits ^ bits >>> 32);
        // Both lists are hashed through their own hashCode, so two settings holding lists with
        // equal contents produce the same value.
        result = result * 31 + this.users.hashCode();
        return result * 31 + this.exerciseTypes.hashCode();
    }

    public final List getUsers() {
        return this.users;
    }

    public final long getWorkPeriodLengthMs() {
        return this.workPeriodLengthMs;
    }

    /**
     * The lists are joined through string concatenation, so their own toString output appears
     * inside the brackets.
     */
    public final String toString() {
        return "SessionSettings(numberCumulatedCycles=" + this.numberCumulatedCycles + ", workPeriodLengthMs=" + this.workPeriodLengthMs + ", restPeriodLengthMs=" + this.restPeriodLengthMs + ", numberOfWorkPeriods=" + this.numberOfWorkPeriods + ", cycleLengthMs=" + this.cycleLengthMs + ", beepSoundCountDownActive=" + this.beepSoundCountDownActive + ", sessionStartCountDownLengthMs=" + this.sessionStartCountDownLengthMs + ", periodsStartCountDownLengthMs=" + this.periodsStartCountDownLengthMs + ", users=" + this.users + ", exerciseTypes=" + this.exerciseTypes + ')';
    }
}
