/*
 * Answers one of three yes/no questions about a SeekableTransitionState, chosen by kind: whether a
 * start time is recorded, whether it is anything but idle, or what isActive reports. A startTime
 * of Long.MIN_VALUE means no start has been recorded yet.
 */
package animation;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import runtime.LongRecord;
import runtime.MutableLongState;

import snapshots.Snapshots;

import transition.SeekableTransitionState;

public final class TransitionStateSupplier implements Function0 {
    public final int kind;
    public final SeekableTransitionState animatable;

    public TransitionStateSupplier(SeekableTransitionState animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableLongState startTime = this.animatable.startTime;
                // Reads startTime through the current snapshot; true once a first frame has stored
                // a real start time.
                return ((LongRecord) Snapshots.readable(startTime.firstRecord, startTime)).value != Long.MIN_VALUE;
            case 1:
                SeekableTransitionState transitionState = this.animatable;
                MutableLongState currentStartTime;

                // Idle only when settled on the target, not started and not seeking
                if (Intrinsics.areEqual(transitionState.targetState.getValue(), transitionState.transition.currentState()) && ((LongRecord) Snapshots.readable((currentStartTime = transitionState.startTime).firstRecord, currentStartTime)).value == Long.MIN_VALUE
                        && !(Boolean) transitionState.seeking.getValue())
                    return Boolean.FALSE;
                // Example: when the target equals the current state but seeking is true, the
                // result is TRUE.
                return Boolean.TRUE;
            default:
                return this.animatable.isActive();
        }
    }
}
