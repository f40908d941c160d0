// Stand-in for Jetpack Compose's produceState effect under its shrunk name d1.c3_2 (kind 2): run as
// a LaunchedEffect, it runs the producer with a ProduceStateScope over the state.
package d1

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The receiver of a produceState producer: the state to write and the effect's scope. */
class ProduceStateScopeImpl(
    private val state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any?>, CoroutineScope {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

class c3_2(
    private val producer: ub.e,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ub.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // The producer's scope has no awaitDispose in this stub, whereas Compose's
        // ProduceStateScope provides one.
        val block: suspend CoroutineScope.() -> Unit = {
            val producerScope = ProduceStateScopeImpl(state as MutableState<Any?>, coroutineContext)
            (producer as suspend (Any?) -> Unit).invoke(producerScope)
        }
        return block.startCoroutineUninterceptedOrReturn(scope, p2 as Continuation<Unit>)
    }
}
