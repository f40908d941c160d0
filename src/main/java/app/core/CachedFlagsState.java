/*
 * Wraps another scroll target and forwards scrolling, raw deltas and the in-progress query to it.
 * Forward and backward ability come instead from two derived values. Both are built over the same
 * OffsetState, using OffsetStateCheck with selectors 0 and 1.
 */
package app.core;

import coroutines.ContinuationHandle;
import functions.BinaryFunction;
import mutation.MutationPriority;
import scrolling.ScrollableTarget;
import state.DerivedValue;
import state.StateFactory;

public final class CachedFlagsState implements ScrollableTarget {
    public final ScrollableTarget delegate;
    public final DerivedValue isEnabledState;
    public final DerivedValue isReadyState;

    public CachedFlagsState(ScrollableTarget delegate, OffsetState runtimeSource) {
        this.delegate = delegate;
        // Selector 0 feeds canScrollForward and selector 1 feeds canScrollBackward; the values are
        // read on each query, with no copy kept here.
        this.isReadyState = StateFactory.derivedOf(new OffsetStateCheck(runtimeSource, 0));
        this.isEnabledState = StateFactory.derivedOf(new OffsetStateCheck(runtimeSource, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.isEnabledState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.isReadyState.getValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, BinaryFunction block, ContinuationHandle continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
