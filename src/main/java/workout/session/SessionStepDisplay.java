/*
 * Pairs an exercise with the side it is performed on, as the value shown for one session step.
 * equals compares both fields with ==, so two displays match only when they hold the very same
 * Exercise and ExerciseSide instances. hashCode combines the two fields as exercise hash * 31 +
 * side hash.
 */
package workout.session;

public final class SessionStepDisplay {
    private final Exercise exercise;
    private final ExerciseSide side;

    public SessionStepDisplay(Exercise exercise, ExerciseSide side) {
        this.exercise = exercise;
        this.side = side;
    }

    public final Exercise getExercise() {
        return this.exercise;
    }

    public final ExerciseSide getSide() {
        return this.side;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SessionStepDisplay)) {
            return false;
        } else {
            SessionStepDisplay other = (SessionStepDisplay)o;
            if (this.exercise != other.exercise) {
                return false;
            } else {
                return this.side == other.side;
            }
        }
    }

    public final int hashCode() {
        int result = this.exercise.hashCode() * 31;
        return result + this.side.hashCode();
    }

    public final String toString() {
        return "SessionStepDisplay(exercise=" + this.exercise + ", side=" + this.side + ')';
    }
}
