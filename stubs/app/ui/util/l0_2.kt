// Stand-in for a shrunk Compose snapshot-observer helper under the name app.ui.util.l0_2 (b: the
// states read, none in the stand-in).
package app.ui.util

open class l0_2 {
    companion object {
        @JvmStatic
        fun b(holder: l0_2): Any = emptySet<Any?>()
    }
}
