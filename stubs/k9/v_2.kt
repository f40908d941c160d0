// Stand-in for Room's getColumnIndexOrThrow under the shrunk name k9.v_2 (t).
package k9

import c6.c_2

object v_2 {
    @JvmStatic
    fun t(statement: c_2, name: String): Int {
        val index = statement.columnIndex(name)
        require(index >= 0) { "Column '$name' does not exist." }
        return index
    }
}
