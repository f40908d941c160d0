// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name ic.s_2.
package ic

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
