// Stand-in for kotlinx.coroutines' SharingStarted command flow under its shrunk name kc.y_2.
package kc

interface y_2 : kotlinx.coroutines.flow.Flow<Any?>
