// Stand-in for Compose's ScrollableState under the name scrolling.ScrollableTarget.
package scrolling;

public interface ScrollableTarget {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(mutation.MutationPriority priority, functions.BinaryFunction block, coroutines.ContinuationHandle continuation);

    float dispatchRawDelta(float delta);
}
