// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the shrunk name u5.w_2 (z):
// starts the block on the receiver with the scope as its completion.
package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w_2 {
    /**
     * Skips kotlinx's scope completion and wait for children.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(scope: Continuation<Any?>, receiver: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, scope)
}
