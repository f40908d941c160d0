// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name jc.s0_2.
package jc

interface s0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
