// Stand-in for kotlinx.coroutines' Flow under the invented name flows.Flow.
package flows

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
