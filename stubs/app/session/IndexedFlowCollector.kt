// Stand-in for a shrunk Compose flow collector under the invented name
// app.session.IndexedFlowCollector; kind picks what a value updates (nothing in the stand-in).
package app.session

import kotlinx.coroutines.flow.FlowCollector

class IndexedFlowCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
