// Stand-in for kotlinx.coroutines' catchImpl under its shrunk name jc.h0_2 (f): collects the flow
// into the collector and gives the upstream's exception, or null when it completes.
package jc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object h0_2 {
    @JvmStatic
    suspend fun f(flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? =
        try {
            flow.collect(collector)
            null
        } catch (cause: kotlinx.coroutines.CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            // Unlike catchImpl, exceptions thrown downstream by the collector are returned too.
            cause
        }
}
