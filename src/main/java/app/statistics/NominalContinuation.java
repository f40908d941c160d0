/*
 * Suspension frame for StatisticsPresenter.retrieveStatsForUser that keeps the presenter plus the
 * user, a timestamp and the last result across resumptions.
 */
package app.statistics;

import coroutines.ContinuationFrame;

import workout.session.User;

public final class NominalContinuation extends ContinuationFrame {
    public int label;
    public final StatisticsPresenter owner;
    public Object result;
    public int state;
    public User user;
    public long timeStamp;

    public NominalContinuation(StatisticsPresenter statisticsPresenter, ContinuationFrame continuation) {
        super(continuation);
        owner = statisticsPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Unlike the sibling frames, the sign bit is set on state rather than label before
        // retrieveStatsForUser is re-entered with this frame.
        state |= Integer.MIN_VALUE;
        return owner.retrieveStatsForUser(null, this);
    }
}
