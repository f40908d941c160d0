// Stand-in for Compose's Recomposer under its shrunk name d1.j2_2: u its state flow (a
// MutableStateFlow that is also the shrunk jc.s0_2, whose j is compareAndSet), c the state lock,
// d the effect job, e the close cause, r_3 the pending continuation.
package d1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

open class j2_2 {
    /**
     * The state flow starts at null in this stub, whereas Compose's Recomposer starts its state at
     * Inactive.
     */
    @JvmField val u: State = State()
    @JvmField val c: Any = Any()
    @JvmField var d: gc.g_2? = null
    @JvmField var e: Throwable? = null
    @JvmField var r_3: Any? = null

    /** The recomposer's state flow. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class State : MutableStateFlow<Any?> by MutableStateFlow(null), jc.s0_2 {
        /** compareAndSet */
        override fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    }
}
