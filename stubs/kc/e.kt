// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name kc.e (c collects into a
// producer scope).
package kc

abstract class e {
    abstract suspend fun c(scope: kotlinx.coroutines.channels.ProducerScope<Any?>)
}
