package database

import app.output.Output
import entity.SessionEntity

/** The stored sessions, per user. */
interface SessionDatabase {
    /** Saves one session per entity. */
    suspend fun insertSessions(sessions: List<SessionEntity>): Output<Int>

    /** The sessions of [userId], oldest first. */
    suspend fun getSessionsForUser(userId: Long): Output<List<SessionEntity>>

    /** Deletes all sessions of [userId]. */
    suspend fun deleteSessionsForUser(userId: Long): Output<Int>
}
