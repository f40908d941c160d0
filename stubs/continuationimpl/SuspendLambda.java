// Stand-in for Kotlin's SuspendLambda under the invented package continuationimpl; create takes the
// renamed Continuation.
package continuationimpl;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The Kotlin-typed create hands on to the overload taking the renamed Continuation, so
     * subclasses may override either; left unoverridden, both throw as Kotlin does.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
