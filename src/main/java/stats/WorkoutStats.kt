package stats

import workout.session.User

/**
 * A user's statistics: durations in milliseconds, streaks in days, and the average number of
 * sessions per week already formatted.
 */
data class WorkoutStats(
    val user: User,
    val totalSessions: Int = 0,
    val totalExerciseTime: Long = 0L,
    val averageSessionLength: Long = 0L,
    val longestStreak: Int = 0,
    val currentStreak: Int = 0,
    val averageSessionsPerWeek: String = "0",
)
