/*
 * Runs the SQL for the users table. Reads go through helpers given a ValueDecoder. Each write asks
 * database.perform for a writable transaction, prepares one statement, binds its 1-based
 * parameters and steps once. It reads the outcome from the connection and closes the statement in
 * finally, even when the step throws.
 */
package app.database

import app.compose.dispatch.ValueDecoder
import entity.UserEntity
import kotlinx.coroutines.flow.Flow

/** Reads and writes the users table. */
class UsersDaoImpl(val database: SimpleHiitDatabase) {

    /** All users, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun getUsers(): Flow<List<UserEntity>> =
        k9.s_2.m(database, arrayOf(SimpleHiitDatabase.USERS_TABLE), ValueDecoder(18)) as Flow<List<UserEntity>>

    /** All users, once. */
    @Suppress("UNCHECKED_CAST")
    fun getUsersList(): List<UserEntity> = k9.m_2.w(database, ValueDecoder(19), true, false) as List<UserEntity>

    /** Saves a new user; returns its id. */
    fun insert(user: UserEntity): Long =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare(
                "INSERT INTO `simple_hiit_users` (`name`,`selected`,`lastSessionTimestamp`) VALUES (?,?,?)"
            )
            try {
                statement.bindText(1, user.name)
                statement.bindBoolean(2, user.selected)
                // A null timestamp binds SQL NULL. userId is never bound on insert, so the
                // database assigns the id and the entity's userId is ignored.
                user.lastSessionTimestamp?.let { statement.bindLong(3, it) } ?: statement.bindNull(3)
                statement.step()
                connection.lastInsertedRowId
            } finally {
                statement.close()
            }
        }

    /** Updates the user with [UserEntity.userId]; returns the number of rows changed. */
    fun update(user: UserEntity): Int =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare(
                "UPDATE `simple_hiit_users` SET `name` = ?, `selected` = ?, `lastSessionTimestamp` = ? WHERE `userId` = ?"
            )
            try {
                statement.bindText(1, user.name)
                statement.bindBoolean(2, user.selected)
                user.lastSessionTimestamp?.let { statement.bindLong(3, it) } ?: statement.bindNull(3)
                statement.bindLong(4, user.userId)
                statement.step()
                // changes counts the rows hit by this UPDATE: 1 when the user exists and 0 when no
                // row has that userId.
                connection.changes
            } finally {
                statement.close()
            }
        }

    /** Deletes the user with [userId], and with it the user's sessions. */
    fun delete(userId: Long): Int =
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare("DELETE FROM `simple_hiit_users` WHERE `userId` = ?")
            try {
                // The table name in these statements is written out literally, so it has to match
                // SimpleHiitDatabase.USERS_TABLE for the writes to reach the created table.
                statement.bindLong(1, userId)
                statement.step()
                // This is 0 when no user had that id. Sessions removed by the cascade are not
                // included in changes.
                connection.changes
            } finally {
                statement.close()
            }
        }
}
