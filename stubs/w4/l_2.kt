// Stand-in for DataStore's update-collector block under the shrunk name w4.l_2 (i runs it on a
// collector).
package w4

import kotlinx.coroutines.flow.FlowCollector

interface l_2 {
    suspend fun i(collector: FlowCollector<Any?>)
}
