package app.session

/** What the session presenter asks of the domain besides building the session (ActionCoroutine 1). */
interface SessionInteractor {
    /** Saves the finished [session] for each of its users, at [timestamp]; false on failure. */
    suspend fun saveSession(session: Session, timestamp: Long): Boolean

    /** A length as the session screen shows it, e.g. "2m 30s". */
    fun formatDuration(durationMs: Long): String
}
