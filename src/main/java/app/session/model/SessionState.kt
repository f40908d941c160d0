package app.session.model

import workout.session.Exercise
import workout.session.ExerciseSide

/**
 * What the session screen shows: loading, an error, the initial countdown, a running step or the
 * finished summary. Java reads the fields directly.
 */
sealed interface SessionState

/** The session is being built. */
object SessionLoading : SessionState

/** The session could not be built or run; [code] is shown and decides the button's action. */
data class SessionError(@JvmField val code: String) : SessionState

/** The countdown before the first step. */
data class SessionRestStep(@JvmField val countDown: CountDown) : SessionState

/**
 * A running work or rest step: the exercise (for a rest step, the one coming next) and its side,
 * the period-start countdown if it shows, and the remaining times and progress of the step and of
 * the whole session.
 */
data class ExerciseStepState(
    @JvmField val exercise: Exercise,
    @JvmField val kind: SessionKind,
    @JvmField val side: ExerciseSide,
    @JvmField val stepData: SessionStepData,
    @JvmField val stepRemainingText: String,
    @JvmField val stepProgress: Float,
    @JvmField val sessionRemainingText: String,
    @JvmField val sessionProgress: Float,
) : SessionState

/** The finished session: the work steps done, in order, and the formatted session length. */
data class ExerciseList(
    @JvmField val items: List<ExerciseDone>,
    @JvmField val durationFormatted: String,
) : SessionState

/** One work step done, as listed in the summary. */
data class ExerciseDone(
    @JvmField val exercise: Exercise,
    @JvmField val side: ExerciseSide,
)

/** A countdown as shown: the seconds left and the share of it left (1 to 0). */
data class CountDown(
    @JvmField val secondsDisplay: String,
    @JvmField val progress: Float,
)
