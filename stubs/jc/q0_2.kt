// Stand-in for kotlinx.coroutines' StateFlow under its shrunk name jc.q0_2.
package jc

interface q0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
