// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shrunk name gc.l1_2: a scope whose
// completion resumes the caller's continuation.
package gc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class l1_2(
    override val coroutineContext: CoroutineContext,
    private val caller: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : CoroutineScope, Continuation<Any?> {
    override val context: CoroutineContext get() = coroutineContext

    /**
     * Resumes the caller at once, without waiting for child jobs.
     */
    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}
