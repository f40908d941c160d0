/*
 * Runs ExerciseSelectionUseCase.execute with the cycle count and the selected types, logging the
 * request first.
 */
package app.sessionsettings

import app.model.ExerciseType
import kotlinx.coroutines.CoroutineScope
import workout.session.Exercise

/**
 * The exercise pick run on the use case's dispatcher: one exercise per cycle of the selected
 * types. [numberOfWorkPeriods] is how often each is done; the session builder repeats it.
 */
class ExerciseSelectionTask(
    private val useCase: ExerciseSelectionUseCase,
    private val numberOfWorkPeriods: Int,
    private val numberOfCycles: Int,
    private val selectedTypes: List<ExerciseType>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<Exercise> {
    override suspend fun invoke(scope: CoroutineScope): List<Exercise> {
        useCase.logger.d(
            "ExerciseSelectionUseCase",
            "picking $numberOfCycles exercises of $numberOfWorkPeriods periods among $selectedTypes",
        )
        // numberOfWorkPeriods reaches only the log. The list has numberOfCycles entries, or none
        // when no exercise matches the types.
        return useCase.execute(numberOfCycles, selectedTypes)
    }
}
