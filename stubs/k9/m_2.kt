// Stand-in for Room's performBlocking under the shrunk name k9.m_2: w runs a block on the
// database's connection.
package k9

object m_2 {
    @JvmStatic
    fun w(database: u5.v_2, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        database.perform(isReadOnly, inTransaction) { connection -> block(connection) }
}
