package app.streak;

import app.coroutine.FlowStateMachine;

import continuation.Continuation;

import continuationimpl.ContinuationImpl;

/**
 * Continuation that re-enters the owner's emit with itself, keeping the resume result and
 * label.
 */
public final class ResumableSuspend extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowStateMachine owner;

   public ResumableSuspend(FlowStateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed before emit is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
