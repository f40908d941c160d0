// Stand-in for a shrunk gesture-detection block under the name androidx.lifecycle.b0_2 (it is not
// lifecycle's): run on a scope, it detects nothing.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * invoke returns at once, and completion is dropped.
 */
class b0_2(
    @JvmField val node: Any?,
    @JvmField val config: Any?,
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
