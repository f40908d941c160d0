/*
 * Suspension frame for StatisticsPresenter.delayedRetrieve, keeping the presenter and slots for
 * the last result and the user between resumptions.
 */
package app.statistics;

import coroutines.ContinuationFrame;

import workout.session.User;

public final class NoSessionsContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StatisticsPresenter owner;
    public User user;

    public NoSessionsContinuation(StatisticsPresenter statisticsPresenter, ContinuationFrame continuation) {
        super(continuation);
        owner = statisticsPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label with Integer.MIN_VALUE, leaving
        // its other bits as they were. It then re-enters delayedRetrieve with a null first
        // argument and this frame.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.delayedRetrieve(null, this);
    }
}
