// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name jc.s0_2 (j is a state flow's compareAndSet).
package jc

/**
 * j always returns false and never sets a value, as compareAndSet would.
 */
interface s0_2 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    /** compareAndSet, for the flows that hold a value */
    fun j(expect: Any?, update: Any?): Boolean = false
}
