// Stand-in for Room's RoomDatabase under the shrunk name u5.v_2, handing on to an
// android.database.sqlite open helper: one connection, transactions, and a change counter that
// Room's query flows (k9.s_2.m) follow; every write counts as a change of every table.
package u5

import android.database.sqlite.SQLiteOpenHelper
import c6.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class v_2 {
    /** The helper that opens (and creates) the database. */
    protected abstract fun createOpenHelper(): SQLiteOpenHelper

    private val openHelper: SQLiteOpenHelper by lazy { createOpenHelper() }

    private val lock = Any()

    private val changeCount = MutableStateFlow(0)

    /** The number of writes so far; a flow reading the tables queries again when it moves. */
    val changes: StateFlow<Int> get() = changeCount

    /** Runs [block] on the connection, in a transaction when [inTransaction]; a write is counted as a change. */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R {
        val result = synchronized(lock) {
            val database = openHelper.writableDatabase
            val connection = a_2(database)
            if (inTransaction) {
                database.beginTransaction()
                try {
                    block(connection).also { database.setTransactionSuccessful() }
                } finally {
                    database.endTransaction()
                }
            } else {
                block(connection)
            }
        }
        if (!isReadOnly) {
            changeCount.value = changeCount.value + 1
        }
        return result
    }

    /** Whether a coroutine already holds the connection (g), in a transaction (i) of this database (h): never, as the stand-in runs each block at once. */
    fun g(): Boolean = false

    fun i(): Boolean = false

    fun h(): Boolean = false

    /** The executor of transactions on their own thread (none: blocks run where they are called). */
    @JvmField
    var d: java.util.concurrent.Executor? = null

    fun close() {
        synchronized(lock) { openHelper.close() }
    }
}
