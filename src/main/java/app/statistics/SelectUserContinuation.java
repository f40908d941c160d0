/*
 * Suspension frame for FlowStateMachine.emit, keeping the repository, a StateCollector slot and
 * the last result between resumptions.
 */
package app.statistics;

import app.coroutine.FlowStateMachine;

import continuation.Resumable;

import coroutines.ContinuationFrame;

import flow.StateCollector;

public final class SelectUserContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final FlowStateMachine repository;
    public StateCollector session;
    public int state;

    /**
     * Holds the repository so invokeSuspend can call back into its emit with this frame.
     */
    public SelectUserContinuation(FlowStateMachine userRepository, Resumable continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the sign bit of label, keeping its low bits. It then
        // hands this frame back to emit with a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
