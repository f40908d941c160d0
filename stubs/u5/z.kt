// Stand-in for Room's TransactionElement under the shrunk name u5.z (j: its context key).
package u5

import kotlin.coroutines.CoroutineContext

class z : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = j

    companion object {
        @JvmField val j: CoroutineContext.Key<z> = object : CoroutineContext.Key<z> {}
    }
}
