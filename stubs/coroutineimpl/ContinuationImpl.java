// Stand-in for Kotlin's ContinuationImpl under the readable name coroutineimpl.ContinuationImpl: a continuation frame that runs invokeSuspend again when resumed and hands the outcome to its completion.
package coroutineimpl;

public abstract class ContinuationImpl implements kotlin.coroutines.Continuation {
    public final kotlin.coroutines.Continuation<Object> completion;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            // A failed result goes straight to the completion without calling invokeSuspend,
            // whereas Kotlin's ContinuationImpl hands the failure to invokeSuspend.
            kotlin.ResultKt.throwOnFailure(result);
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
