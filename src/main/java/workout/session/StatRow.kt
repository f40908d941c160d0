/*
 * Pairs a value ready for display with its StatType; StatisticsComponents turns the type into a
 * label through statLabel and shows the two together.
 */
package workout.session

/** One figure of a user's statistics, formatted for display, and which figure it is. */
data class StatRow(
    @JvmField val value: String,
    @JvmField val type: StatType,
)

/** The six statistics figures, in the order the screen lists them. */
enum class StatType {
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    TOTAL_SESSIONS_NUMBER,
    TOTAL_EXERCISE_TIME,
    LONGEST_STREAK,
    CURRENT_STREAK,
    AVERAGE_SESSION_LENGTH,
    AVERAGE_SESSIONS_PER_WEEK,
}
