/*
 * Fills the list from shuffled pools of the matching exercises. It takes from the front of a pool
 * and shuffles a fresh pool whenever the current one runs dry.
 */
package app.sessionsettings

import app.logging.Logger
import app.model.ExerciseType
import kotlinx.coroutines.CoroutineDispatcher
import workout.session.Exercise

/**
 * Picks the exercises of a session: one per cycle, drawn from the exercises of the selected types
 * so that an exercise comes back only once every exercise of the selection has been used.
 */
class ExerciseSelectionUseCase(
    @JvmField val defaultDispatcher: CoroutineDispatcher,
    @JvmField val logger: Logger,
    private val random: kotlin.random.Random = kotlin.random.Random.Default,
) {
    fun execute(numberOfCycles: Int, selectedTypes: List<ExerciseType>): List<Exercise> {
        // Exercise.entries filtered by type. No match logs an error and returns an empty list;
        // numberOfCycles 0 also gives an empty list.
        val available = Exercise.entries.filter { it.type in selectedTypes }
        if (available.isEmpty()) {
            logger.e("ExerciseSelectionUseCase", "no exercise for the selected types: $selectedTypes")
            return emptyList()
        }
        val picked = ArrayList<Exercise>(numberOfCycles)
        var pool = available.shuffled(random).toMutableList()
        while (picked.size < numberOfCycles) {
            if (pool.isEmpty()) {
                // Refill example: after A, B and C are picked, a new pool of C, A, B has C moved
                // to the back, giving A, B, C. With a single exercise, it simply repeats.
                pool = available.shuffled(random).toMutableList()
                // Never the same exercise twice in a row across a refill.
                if (pool.size > 1 && pool.first() == picked.lastOrNull()) {
                    pool.add(pool.removeAt(0))
                }
            }
            picked.add(pool.removeAt(0))
        }
        return picked
    }
}
