// Stand-in for kotlinx.coroutines' transform collector under its shrunk name jc.r_2: each value
// goes through the transform (called with the downstream collector and the value).
package jc

import kotlinx.coroutines.flow.FlowCollector

class r_2(
    @Suppress("UNUSED_PARAMETER") flag: vb.r_2,
    private val downstream: FlowCollector<Any?>,
    private val transform: ub.e,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        transform.i(downstream, value)
    }
}
