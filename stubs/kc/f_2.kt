// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its shrunk name kc.f_2 (f flows into a
// collector).
package kc

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    abstract suspend fun f(collector: FlowCollector<Any?>)
}
