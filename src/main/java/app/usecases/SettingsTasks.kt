/*
 * Wraps two settings saves as suspend functions of a CoroutineScope, ready to be launched. Each
 * keeps the values it needs and uses neither the scope nor completion and kind.
 */
package app.usecases

import app.ui.modifier.setNumberOfCumulatedCycles
import kotlinx.coroutines.CoroutineScope
import workout.session.ExerciseSelection

/** Saves the selected exercise types, on the use case's dispatcher ([kind] is kept). */
class SaveExerciseTypesTask(
    private val types: List<*>,
    private val useCase: SetExerciseTypesUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every element is cast before anything is saved, so a single element that is not an
        // ExerciseSelection throws and nothing is written.
        useCase.execute(types.map { it as ExerciseSelection })
    }
}

/** Saves the number of cycles, on the use case's dispatcher ([kind] is kept). */
class SaveNumberOfCyclesTask(
    private val useCase: SetNumberOfCyclesUseCase,
    private val numberOfCycles: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Calls the same helper as SetNumberOfCyclesUseCase.execute, not execute itself.
        setNumberOfCumulatedCycles(useCase, numberOfCycles)
    }
}
