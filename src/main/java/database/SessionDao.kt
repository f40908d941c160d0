/*
 * Runs the sessions table's SQL through SimpleHiitDatabase.perform. Writes ask for a writable
 * connection inside a transaction; the read asks for a read-only one without a transaction. insert
 * hands a copy of the list, together with this DAO, to DispatchFunction kind 9. The other two
 * methods prepare, bind, step and close their statement themselves, so the statement never
 * outlives the perform block.
 */
package database

import app.database.SimpleHiitDatabase
import entity.SessionEntity

/** Reads and writes the sessions table. */
class SessionDao(val database: SimpleHiitDatabase) {

    /** Binds a session to the insert statement (the DAO's insert adapter). */
    @JvmField
    val b = SessionInsertAdapter()

    /**
     * Saves [sessions]; a session id of 0 gets a new id. Returns the ids. The statement runs in the
     * insert body the first commit keeps (DispatchFunction kind 9).
     */
    @Suppress("UNCHECKED_CAST")
    fun insert(sessions: List<SessionEntity>): List<Long> =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            app.adapters.DispatchFunction(9, this, ArrayList(sessions)).j(connection) as List<Long>
        }

    /** The sessions of [userId], oldest first. */
    fun sessionsForUser(userId: Long): List<SessionEntity> =
        database.perform(isReadOnly = true, inTransaction = false) { connection ->
            val statement = connection.prepare("SELECT * FROM simple_hiit_sessions WHERE user_id = ? ORDER BY timestamp")
            try {
                // Placeholders are numbered from 1.
                statement.bindLong(1, userId)
                // Column indices are looked up once, before the loop, and reused for every row.
                val idIndex = k9.v_2.t(statement, "session_id")
                val userIndex = k9.v_2.t(statement, "user_id")
                val timeIndex = k9.v_2.t(statement, "timestamp")
                val durationIndex = k9.v_2.t(statement, "duration")
                val sessions = ArrayList<SessionEntity>()
                // step returns true while a row is ready. A user with no sessions gives an empty
                // list, not null.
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
                // finally closes the statement even when binding or reading throws.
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
                // changes counts the rows the last statement altered on this same connection, read
                // before the transaction ends. It is 0 when the user had no sessions.
                connection.changes
            } finally {
                statement.close()
            }
        }
}
