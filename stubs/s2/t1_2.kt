// Stand-in for Compose's window-info element under the shrunk name s2.t1_2 (i: its context key).
package s2

import kotlin.coroutines.CoroutineContext

object t1_2 {
    @JvmField val i: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
