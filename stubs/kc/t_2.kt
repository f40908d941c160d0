// Stand-in for kotlinx.coroutines' SafeCollector under its shrunk name kc.t_2: it hands values on
// to the collector; t releases it.
package kc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") context: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Unlike SafeCollector, nothing checks that emit stays in the collecting context.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun t() = Unit
}
