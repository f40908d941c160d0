// Stand-in for Kotlin's SuspendLambda under its shrunk name mb.i_2: p is create, r is invokeSuspend
// (subclasses written with the readable names override create and invokeSuspend instead). It is its
// own continuation rather than a subclass of Kotlin's internal ContinuationImpl, which Kotlin
// subclasses could not extend: resumeWith runs the body again with the result and hands the
// outcome on to the completion. Continuations from Kotlin reach the subclasses as kb.c_2.
package mb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements kb.c_2 {
    public final int arity;
    public final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: Java subclasses override p, Kotlin ones create(Object, kb.c_2); each hands on to the other. */
    public kb.c_2 p(Object value, kb.c_2 completion) {
        return create(value, completion);
    }

    public kb.c_2 create(Object value, kb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: Java subclasses override r, Kotlin ones invokeSuspend. */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** invoke(value, continuation) as Kotlin calls a suspend lambda: the subclass's i gets a kb.c_2. */
    public Object invoke(Object value, Object continuation) {
        return ((ub.e) this).i(value, kb.c_2.of((Continuation) continuation));
    }
}
