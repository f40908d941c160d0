/*
 * Describes a session as a flat list of timed steps, plus its users and beep settings.
 * SessionPresenter.tick walks the steps in list order, and the summary counts only the work steps.
 */
package app.session

import workout.session.Exercise
import workout.session.ExerciseSide
import workout.session.User

/**
 * A built session: its timed steps in order (the initial countdown, then work and rest periods),
 * the users it is done by, whether its countdowns beep, and its total length [durationMs]
 * (countdown included).
 */
class Session(
    @JvmField val steps: List<TimedStep>,
    @JvmField val users: List<User>,
    @JvmField val periodCountDownLengthMs: Long,
    @JvmField val beepSoundCountDownActive: Boolean,
) {
    /**
     * Both totals are summed once, at construction: countdown 5000, work 20000, rest 10000 and
     * work 20000 give durationMs 55000 and workoutDurationMs 50000.
     */
    @JvmField
    val durationMs: Long = steps.sumOf { it.durationMs }

    /** The length of the work and rest periods, without the initial countdown. */
    @JvmField
    val workoutDurationMs: Long = steps.filter { it !is PrepareStep }.sumOf { it.durationMs }
}

/** One timed step of a session. */
sealed class TimedStep {
    /**
     * Steps carry no start time, so a step starts at the sum of the lengths before it.
     */
    abstract val durationMs: Long
}

/** The countdown before the first work period. */
data class PrepareStep(override val durationMs: Long) : TimedStep()

/** A work period: the exercise, on the given side. */
data class WorkStep(
    val exercise: Exercise,
    val side: ExerciseSide,
    override val durationMs: Long,
) : TimedStep()

/** A rest period, before the exercise (and side) coming next. */
data class RestStep(
    val nextExercise: Exercise,
    val side: ExerciseSide,
    override val durationMs: Long,
) : TimedStep()
