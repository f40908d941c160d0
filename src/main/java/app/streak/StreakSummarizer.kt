/*
 * Builds a user's workout statistics from session entries: count, total and average duration come
 * straight from the entries, then their dates feed the longest-streak counter, the current-run
 * counter and the weekly-average step, each run on its own dependency's scope.
 */
package app.streak

import kotlinx.coroutines.withContext
import stats.SessionEntry
import workout.session.User
import stats.WorkoutStats

internal class StreakSummarizer(
    private val entries: List<SessionEntry>,
    private val user: User,
    private val sessionsModule: SessionsModule,
    private val userId: Long
) {
    suspend fun summarize(): WorkoutStats {
        // With no entries, stats are built from the user alone, which also keeps the average below
        // from dividing by zero.
        if (entries.isEmpty()) {
            return WorkoutStats(user)
        }
        val totalWorkouts = entries.size
        val totalMs = entries.sumOf { it.durationMs() }
        // The fraction is truncated, so 10 ms over 3 workouts averages 3 ms.
        val avgDurationMs = (totalMs.toDouble() / totalWorkouts).toLong()

        val days = entries.map { it.dateMillis() }

        val maxStreak = withContext(sessionsModule.flow.scope) {
            MaxStreakCounter(days, userId, sessionsModule.flow).invoke(this)
        }
        val consecutivePairCount = withContext(sessionsModule.store.scope) {
            ConsecutivePairCounter(days, userId, sessionsModule.store).invoke(this)
        }

        val avgPerWeek = withContext(sessionsModule.deps.scope) {
            AverageSessionsPerWeekCoroutine(days, userId, sessionsModule.deps, null).invokeSuspend(Unit) as String
        }

        return WorkoutStats(
            user,
            totalWorkouts,
            totalMs,
            avgDurationMs,
            maxStreak,
            consecutivePairCount,
            avgPerWeek
        )
    }
}
