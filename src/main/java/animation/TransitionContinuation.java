/*
 * Suspension state for a call of FlowSource.collect: each resumption stores the result, marks
 * itself as resumed, and calls collect again with itself as the continuation.
 */
package animation;

import kotlin.coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import flow.FlowSource;

public final class TransitionContinuation extends ContinuationImpl {
    /**
     * The value this continuation was last resumed with.
     */
    public Object lastResult;
    public int labelIndex;
    public final FlowSource owner;

    public TransitionContinuation(FlowSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit marks the continuation as resumed
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
