/*
 * Keeps the arguments of one InsertAdapter.stepDisplay call so the step panel can be composed
 * again. invoke casts its first argument to a Composer and passes it along with the captured
 * values; the second argument is never read.
 */
package session

import app.exercise.ui.InsertAdapter
import app.logging.Logger
import app.session.model.ExerciseStepState
import app.session.model.SessionKind
import workout.session.Exercise
import workout.session.ExerciseSide

/** Restart lambda of the session's step panel: calls InsertAdapter.stepDisplay again with the captured arguments. */
class ExerciseDisplayRestart(
    private val modifier: ui.Modifier?,
    private val exercise: Exercise,
    private val stepKind: SessionKind,
    private val exerciseSide: ExerciseSide,
    private val timerState: ExerciseStepState,
    private val logger: Logger?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Setting bit 0 of changed makes the repeated call run instead of skip, and defaults is
        // passed on as captured.
        InsertAdapter.stepDisplay(modifier, exercise, stepKind, exerciseSide, timerState, logger, composer as androidx.compose.runtime.Composer, changed or 1, defaults)
        return Unit
    }
}
