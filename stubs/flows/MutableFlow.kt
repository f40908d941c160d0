// Stand-in for kotlinx.coroutines' MutableSharedFlow under the invented name flows.MutableFlow.
package flows

import kotlinx.coroutines.flow.Flow

interface MutableFlow<T> : Flow<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>
