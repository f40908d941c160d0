// Stand-in for kotlinx.coroutines' Flow under its shrunk name jc.g_2, whose collect is named b.
package jc

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun b(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) = b(collector)
}
