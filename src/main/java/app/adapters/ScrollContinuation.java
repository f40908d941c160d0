/*
 * Continuation that re-enters a FlowStateMachine's emit after a suspension, keeping the resumed
 * value in result.
 */
package app.adapters;

import app.coroutine.FlowStateMachine;

public final class ScrollContinuation extends coroutineimpl.ContinuationImpl {

    public Object result;
    public int label;
    public final FlowStateMachine owner;

    public ScrollContinuation(FlowStateMachine owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves label's lower bits as they were, before emit is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
