// Stand-in for Room's TransactionElement under the shrunk name u5.z (j: its context key; i: the
// transaction's dispatcher, none in the stand-in).
package u5

import kotlin.coroutines.CoroutineContext

class z : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = j

    @JvmField val i: kotlin.coroutines.ContinuationInterceptor? = null

    companion object {
        @JvmField val j: CoroutineContext.Key<z> = object : CoroutineContext.Key<z> {}
    }
}
