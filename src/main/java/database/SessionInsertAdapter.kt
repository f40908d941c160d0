/*
 * Binds one session's four fields to placeholders 1 to 4: id, user, timestamp, then duration.
 */
package database

import entity.SessionEntity

/** Binds a session's columns to the sessions insert statement, in its column order. */
class SessionInsertAdapter {
    /** bind(statement, entity) */
    fun z(statement: c6.c_2, entity: Any) {
        // An entity of any other type throws ClassCastException.
        val session = entity as SessionEntity
        statement.bindLong(1, session.sessionId)
        statement.bindLong(2, session.userId)
        statement.bindLong(3, session.timeStamp)
        statement.bindLong(4, session.durationMs)
    }
}
