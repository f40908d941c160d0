package database

import app.database.SimpleHiitDatabase
import entity.SessionEntity

/** Reads and writes the sessions table. */
class SessionDao(val database: SimpleHiitDatabase) {

    /** Saves [sessions]; a session id of 0 gets a new id. Returns the ids. */
    fun insert(sessions: List<SessionEntity>): List<Long> =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO `simple_hiit_sessions` (`session_id`,`user_id`,`timestamp`,`duration`) VALUES (nullif(?, 0),?,?,?)"
            )
            try {
                sessions.map { session ->
                    statement.bindLong(1, session.sessionId)
                    statement.bindLong(2, session.userId)
                    statement.bindLong(3, session.timeStamp)
                    statement.bindLong(4, session.durationMs)
                    statement.step()
                    statement.reset()
                    connection.lastInsertedRowId
                }
            } finally {
                statement.close()
            }
        }

    /** The sessions of [userId], oldest first. */
    fun sessionsForUser(userId: Long): List<SessionEntity> =
        database.perform(isReadOnly = true, inTransaction = false) { connection ->
            val statement = connection.prepare("SELECT * FROM simple_hiit_sessions WHERE user_id = ? ORDER BY timestamp")
            try {
                statement.bindLong(1, userId)
                val idIndex = k9.v_2.t(statement, "session_id")
                val userIndex = k9.v_2.t(statement, "user_id")
                val timeIndex = k9.v_2.t(statement, "timestamp")
                val durationIndex = k9.v_2.t(statement, "duration")
                val sessions = ArrayList<SessionEntity>()
                while (statement.step()) {
                    sessions.add(
                        SessionEntity(
                            statement.getLong(idIndex),
                            statement.getLong(userIndex),
                            statement.getLong(timeIndex),
                            statement.getLong(durationIndex),
                        )
                    )
                }
                sessions
            } finally {
                statement.close()
            }
        }

    /** Deletes the sessions of [userId]; returns how many went. */
    fun deleteForUser(userId: Long): Int =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare("DELETE FROM simple_hiit_sessions WHERE user_id = ?")
            try {
                statement.bindLong(1, userId)
                statement.step()
                connection.changes
            } finally {
                statement.close()
            }
        }
}
