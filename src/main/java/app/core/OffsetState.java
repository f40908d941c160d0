/*
 * Tracks a scroll position that follows a rectangle of interest, such as a caret. update records
 * the scroll range and moves the offset just enough to show the new rectangle, but only when that
 * rectangle's position changed. Observable float and int states hold the offset, range and
 * container size. The saver supplies save and restore functions so the state can persist.
 */
package app.core;

import geometry.Bounds;
import restorers.RestoreFunction;
import saving.SaverFactory;
import savers.SaveFunction;
import scrolling.ScrollOrientation;
import state.EqualityPolicy;
import state.FloatState;
import state.IntState;
import state.MutableValueState;
import textlayout.TextRanges;
import widget.StateSaver;

public final class OffsetState {
    public static final StateSaver Saver = SaverFactory.create(new SaveFunction(26), new RestoreFunction(27));
    public final FloatState offsetValue;
    public final FloatState lengthValue;
    public final IntState indexState;
    public Bounds currentBounds;
    public long selection;
    public final MutableValueState animatable;

    public OffsetState(ScrollOrientation orientation, float initialOffset) {
        // The offset starts at the given value with range 0, empty bounds and a zero selection.
        this.offsetValue = new FloatState(initialOffset);
        this.lengthValue = new FloatState(0.0f);
        this.indexState = new IntState(0);
        this.currentBounds = Bounds.EMPTY;
        this.selection = TextRanges.ZERO;
        EqualityPolicy policy = EqualityPolicy.defaultPolicy;
        this.animatable = new MutableValueState(orientation, policy);
    }

    public final void update(ScrollOrientation orientation, Bounds bounds, int containerSize, int contentSize) {
        // The range is content minus container, for example 500 minus 200 gives 300.
        float maxOffset = contentSize - containerSize;
        this.lengthValue.set(maxOffset);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.currentBounds;
        float previousStart = previous.left;
        FloatState offset = this.offsetValue;
        // The offset is left alone while the rectangle's left and top are unchanged, so it only
        // reacts to moves.
        if (start != previousStart || top != previous.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.bottom : bounds.right;
            float current = offset.get();
            float size = containerSize;
            float visibleEnd = current + size;
            // Scrolls just enough to bring the bounds into the visible area.
            float difference = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0f;
            offset.set(offset.get() + difference);
            this.currentBounds = bounds;
        }
        offset.set(com.bumptech.glide.e.j(offset.get(), 0.0f, maxOffset));
        this.indexState.set(containerSize);
    }
}
