/*
 * Classifies the day gap between two timestamps, computed on the repository's scope, as same day,
 * consecutive or non-consecutive for both streak counters.
 */
package app.streak

import kotlinx.coroutines.withContext

internal class GapClassifier(
    private val first: Long,
    private val second: Long,
    private val repository: SessionRepository
) {
    suspend fun classify(): SessionSpan {
        val gap = withContext(repository.scope) {
            DaysBetweenCoroutine(first, second, null, repository).invokeSuspend(Unit) as Int
        }
        // Every gap other than 0 or 1 breaks a run.
        return when (gap) {
            0 -> SessionSpan.SAME_DAY
            1 -> SessionSpan.CONSECUTIVE_DAYS
            else -> SessionSpan.NON_CONSECUTIVE_DAYS
        }
    }
}
