// Stand-in for kotlinx.coroutines' AbortFlowException under its shrunk name kc.a_2; i is its owner.
package kc

class a_2(@JvmField val i: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
