// Stand-in for Kotlin's SuspendLambda under its shrunk name mb.i_2: p is create, r is invokeSuspend
// (subclasses written with the readable names override create and invokeSuspend instead). It is its
// own continuation, written in Kotlin rather than on Kotlin's internal ContinuationImpl (which
// Kotlin subclasses could not extend, and whose Result-typed members Java cannot implement for
// them): resumeWith runs the body again with the result and hands the outcome on to the
// completion. Continuations from Kotlin reach the subclasses as kb.c_2.
package mb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : kb.c_2 {
    /** create: Java subclasses override p, Kotlin ones create(Any?, kb.c_2); each hands on to the other. */
    open fun p(value: Any?, completion: kb.c_2): kb.c_2 = create(value, completion)

    open fun create(value: Any?, completion: kb.c_2): kb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: Java subclasses override r, Kotlin ones invokeSuspend. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    open fun invokeSuspend(result: Any?): Any? = r(result)

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> =
            try {
                // A failed result is rethrown here, before the body runs, and becomes the failure
                // outcome. Kotlin's SuspendLambda passes the result into invokeSuspend instead, so
                // the body rethrows it where its own try and catch can see it.
                val value = invokeSuspend(result.getOrThrow())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (error: Throwable) {
                Result.failure(error)
            }
        completion?.resumeWith(outcome)
    }

    /** invoke(value, continuation) as Kotlin calls a suspend lambda: the subclass's i gets a kb.c_2. */
    open fun invoke(value: Any?, continuation: Any?): Any? =
        (this as ub.e).i(value, kb.c_2.of(continuation as Continuation<*>?))
}
