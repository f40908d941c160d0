// Stand-in for a shrunk kotlinx.coroutines lambda under the name ga.d_2: h hands a value to the
// wrapped transform and emits what it gives.
package ga

import kotlinx.coroutines.flow.FlowCollector

class d_2(@Suppress("UNUSED_PARAMETER") completion: Any?, private val transform: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun h(collector: FlowCollector<Any?>, value: Any?) {
        val result = (transform as suspend (Any?) -> Any?)(value)
        collector.emit(result)
    }
}
