// Stand-in for Room's query-flow helpers under the shrunk name k9.s_2: m = createFlow (the block
// runs again after each write to the database), q = getLastInsertedRowId.
package k9

import c6.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object s_2 {
    @JvmStatic
    fun m(database: u5.v_2, tableNames: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        database.changes.map { database.perform(isReadOnly = true, inTransaction = false) { connection -> block(connection) } }
            .distinctUntilChanged()

    @JvmStatic
    fun q(connection: a_2): Long = connection.lastInsertedRowId
}
