// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name jc.h_2.
package jc

typealias h_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
