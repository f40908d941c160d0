/*
 * A Function1 whose behaviour depends on mode. Mode 0 rebuilds a ContentTransform from a captured
 * spec factory, with scale as the third argument. Any other mode treats the input as a frame time
 * and uses it to drive a SeekableTransitionState.
 */
package animation;

import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;

import core.Unit;

import kotlin.jvm.functions.Function1;

import math.MathUtils;

import runtime.LongRecord;
import runtime.MutableLongState;
import runtime.MutableStateImpl;

import snapshots.Snapshots;

import transition.SeekableTransitionState;

public final class TransitionValueMapper implements Function1 {
    public final int mode;
    public final Object target;
    public final float scale;

    public TransitionValueMapper(Object target, float scale, int mode) {
        this.mode = mode;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Function1 specFactory = (Function1) this.target;
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                // The factory runs twice per call, once for the enter half and once for the exit
                // half; the fourth argument is null.
                return new ContentTransform(((ContentTransform) specFactory.invoke(scope)).targetContentEnter, ((ContentTransform) specFactory.invoke(scope)).initialContentExit, this.scale, null);
            default:
                SeekableTransitionState transitionState = (SeekableTransitionState) this.target;
                long longValue = ((Long) value).longValue();
                boolean finished = transitionState.isFinished();
                MutableLongState startTime = transitionState.startTime;
                // A finished transition ignores frames and returns Unit without touching its start
                // time.
                if (!finished) {
                    // The first frame records the start time and marks the transition as running
                    if (((LongRecord) Snapshots.readable(startTime.firstRecord, startTime)).value == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((MutableStateImpl) transitionState.transition.runningState).setValue(Boolean.TRUE);
                    }
                    // Example: a start of 1000, a frame of 1500 and a scale of 2 give 500 / 2 =
                    // 250; a scale of 0.5 gives 1000.
                    long playTime = longValue - ((LongRecord) Snapshots.readable(startTime.firstRecord, startTime)).value;
                    float speed = this.scale;
                    // A scale of 0 skips the division, keeps the raw play time, and is passed to
                    // updateFrame as true.
                    if (speed != 0.0f) {
                        playTime = MathUtils.roundToLong((double) playTime / speed);
                    }
                    transitionState.seekTo(playTime);
                    transitionState.updateFrame(playTime, speed == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
