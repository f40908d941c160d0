// Stand-in for kotlinx.coroutines' combineInternal under its shrunk name kc.o_2: run as a block on
// a scope, it combines the latest values of the flows and hands each array to the transform.
package kc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class o_2(
    private val flows: Array<*>,
    private val transform: Any?,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        combine(flows.map { it as Flow<Any?> }) { it }.collect { values ->
            (transform as ga.d_2).h(collector, values)
        }
    }
}
