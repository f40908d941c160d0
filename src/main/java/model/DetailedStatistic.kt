package model

/**
 * A statistics card with details: the number of sessions, the average session length, the
 * sessions it covers, the total time and an optional note.
 */
data class DetailedStatistic(
    val sessionsCount: Int,
    val averageLength: String,
    val sessions: List<Any?>,
    val totalLength: String,
    val note: String?,
)

/** A plain statistics card: the average session length, the number of sessions and the total time. */
data class SimpleStatistic(
    val averageLength: String,
    val sessionsCount: Int,
    val totalLength: String,
)
