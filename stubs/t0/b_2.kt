// Stand-in for Compose's text-field interaction holder under its shrunk name t0.b_2 (i: its
// interactions, none in the stand-in).
package t0

open class b_2 {
    open fun i(): kotlinx.coroutines.flow.Flow<Any?>? = null
}
