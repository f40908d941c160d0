/*
 * Feeds the app/streak calculateStreaks an in-memory SessionDatabase built from (start time,
 * duration) pairs and checks the WorkoutStats it returns. The Unconfined scope and runBlocking
 * give the result synchronously. Times come from day(), counted back from the real clock in the
 * default zone.
 */
package fr.ixbetix.simplehiit.data

import app.logging.LoggerImpl
import app.output.Output
import app.streak.CalculateAverageSessionsPerWeekUseCase
import app.streak.SessionFlowDeps
import app.streak.SessionRepository
import app.streak.SessionStatsDeps
import app.streak.SessionsModule
import app.streak.calculateStreaks
import database.SessionDatabase
import entity.SessionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stats.WorkoutStats
import workout.session.User
import java.util.Calendar

/** The statistics rules (app/streak): streaks count days, averages per session and per week. */
class StreakRulesTest {
    private val user = User(1L, "Ann")
    private val logger = LoggerImpl(false)

    /** Noon, [daysAgo] days before today. */
    private fun day(daysAgo: Int, hour: Int = 12): Long =
        Calendar.getInstance().apply {
            // Steps back whole calendar days first, so the hour set next lands on that day;
            // Calendar.add handles crossing a month or year start. Seconds and milliseconds keep
            // the current clock's values.
            add(Calendar.DAY_OF_YEAR, -daysAgo)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
        }.timeInMillis

    private fun stats(now: Long, vararg sessions: Pair<Long, Long>): WorkoutStats {
        val database = object : SessionDatabase {
            // Inserts and deletes just answer with a fixed Success of 0.
            override suspend fun insertSessions(sessions: List<SessionEntity>) = Output.Success(0)
            override suspend fun getSessionsForUser(userId: Long) =
                Output.Success(sessions.map { (time, duration) -> SessionEntity(0, userId, time, duration) })
            override suspend fun deleteSessionsForUser(userId: Long) = Output.Success(0)
        }
        val scope = coroutines.CoroutineScope(Dispatchers.Unconfined)
        val repository = SessionRepository(scope, logger)
        val module = SessionsModule(
            database,
            SessionStatsDeps(repository, scope, logger),
            SessionFlowDeps(repository, scope, logger),
            CalculateAverageSessionsPerWeekUseCase(scope, logger),
            scope,
            logger,
        )
        val result = runBlocking { module.calculateStreaks(user = user, statsPresentTime = now) }
        // An Output.Error would fail this cast, and with it the test.
        return (result as Output.Success).data
    }

    @Test
    fun streaksCountDaysAndTheCurrentOneEndsNow() {
        // 18:00 today, so today's noon sessions fall before now.
        val now = day(0, 18)
        // A three-day run, a gap, then today: the longest run counts its three days and the current
        // one is today's.
        val runThenToday = stats(now, day(5) to 1000L, day(4) to 1000L, day(3) to 1000L, day(0) to 1000L)
        assertEquals(3, runThenToday.longestStreak)
        assertEquals(1, runThenToday.currentStreak)
        // A run ending yesterday is still current; two sessions on one day count as one day.
        val endingYesterday = stats(now, day(3) to 1000L, day(2) to 1000L, day(1, 8) to 1000L, day(1, 20) to 1000L)
        assertEquals(3, endingYesterday.longestStreak)
        assertEquals(3, endingYesterday.currentStreak)
        // Nothing since the day before yesterday: no current streak.
        val lapsed = stats(now, day(2) to 1000L)
        assertEquals(1, lapsed.longestStreak)
        assertEquals(0, lapsed.currentStreak)
    }

    @Test
    fun averagesPerSessionAndPerWeek() {
        // Noon today, the same hour as day(0)'s session.
        val now = day(0)
        // 10000 ms over 3 sessions gives 3333 ms (truncated); under a week the count is the average.
        val recent = stats(now, day(2) to 2000L, day(1) to 3000L, day(0) to 5000L)
        assertEquals(3, recent.totalSessions)
        assertEquals(10000L, recent.totalExerciseTime)
        assertEquals(3333L, recent.averageSessionLength)
        assertEquals("3", recent.averageSessionsPerWeek)
        // 7 sessions since 21 days ago: 7 over 3 weeks is 2.33.
        val sevenInThreeWeeks = stats(now, *Array(7) { day(21 - 3 * it) to 1000L })
        assertEquals("2.33", sevenInThreeWeeks.averageSessionsPerWeek)
        // No session: only the user.
        assertEquals(WorkoutStats(user), stats(now))
    }
}
