/*
 * Wraps a target object and forwards calls to it, adjusting the arguments with two integer fields.
 * As a ChangeList wrapper, it adds offset to every index while depth is 0, and down and up move
 * depth so that nested calls pass through unchanged. As a timing spec, it turns offset plus depth
 * into a delay and passes it to a wrapped VectorizedTween. The other constructors reuse the same
 * two fields for a view position or for resource ids read from XML.
 */
package app.offset;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import animation.EasingCurve;
import animation.MotionVector;
import animation.TimedSpec;
import animation.Tween;

import constraint.StatsEmpty;
import constraint.StyleableIds;

import functions.DependencyProvider;

import java.util.ArrayList;

import runtime.ChangeList;
import runtime.RuntimeChecks;

import support.VectorizedTween;

public final class OffsetApplier implements ChangeList, TimedSpec {
    /**
     * Added to indices while depth is 0. Other constructors store a top position, a duration or a
     * resource id here.
     */
    public int offset;
    /**
     * Counts down calls not yet matched by up, and indices are shifted only while it is 0. Other
     * constructors store a left position, a delay or -1 here.
     */
    public int depth;
    /**
     * Each method casts this to the type it needs: ChangeList for list edits and VectorizedTween
     * for timing. A method called on the wrong kind of target throws ClassCastException.
     */
    public final Object target;

    public OffsetApplier(View target) {
        this.target = target;
    }

    public OffsetApplier(byte[] contentDescription, int requestFocusOnReady, int offsets) {
        this.target = contentDescription;
        this.offset = requestFocusOnReady;
        this.depth = offsets;
    }

    public OffsetApplier(ChangeList element, int referenceIndex) {
        this.target = element;
        this.offset = referenceIndex;
    }

    /**
     * With offset 3, index 2 at depth 0 becomes 5 on the target. After one down, the same call
     * passes 2 unchanged.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
        ((ChangeList) target).insertBottomUp(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((ChangeList) target).insertTopDown(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void down(Object node) {
        // Raised before forwarding, so calls made inside the node are not shifted.
        depth++;
        ((ChangeList) target).down(node);
    }

    @Override
    public void up() {
        // Each up must pair with an earlier down. Without one, depth is not positive and the check
        // reports it.
        if (!(depth > 0)) {
            RuntimeChecks.report("OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((ChangeList) target).up();
    }

    @Override
    public void move(int from, int to, int count) {
        // Both ends of the move get the same shift. With offset 2 at depth 0, a move from 0 to 4
        // becomes 2 to 6 on the target.
        int offset = depth == 0 ? OffsetApplier.this.offset : 0;
        ((ChangeList) target).move(from + offset, to + offset, count);
    }

    @Override
    public void remove(int index, int count) {
        ((ChangeList) target).remove(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public void clear() {
        ((ChangeList) target).clear();
    }

    @Override
    public void onEndChanges() {}

    @Override
    public void setContent(Object content, DependencyProvider parent) {
        ((ChangeList) target).setContent(content, parent);
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public long computeDelay(MotionVector currentState, MotionVector runningDuration, MotionVector targetState){
        // Sums depth and offset and scales the sum by one million. Offset 300 and depth 50 give
        // 350,000,000.
        return (getDepth() + getOffset()) * (long)1e6;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public MotionVector animateOffset(MotionVector targetValue, MotionVector action, MotionVector initialVelocity){
        // The delay comes from this wrapper's own fields, not from the vectors, and is passed as
        // the start time to the wrapped tween.
        var delay = computeDelay(targetValue, action, initialVelocity);
        return ((VectorizedTween) target).transitionAt(delay, targetValue, action, initialVelocity);
    }

    @Override
    public MotionVector transitionIn(long startTime, MotionVector initialVelocity, MotionVector targetValue, MotionVector action) {
        return ((VectorizedTween)target).transitionIn(startTime, initialVelocity, targetValue, action);
    }

    @Override
    public MotionVector transitionAt(long startTime, MotionVector initialVelocity, MotionVector targetValue, MotionVector action){
        return ((VectorizedTween)target).transitionAt(startTime, initialVelocity, targetValue, action);
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        target = new ArrayList<>();
        // Serves as the default for getResourceId below, and stays -1 if the second attribute is
        // absent.
        depth = -1;
        // Obtain attributes specified in parser
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableIds.state);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            // Styleable index 0 sets offset to a resource id, and index 1 sets depth to a resource
            // id.
            if (attr == 0) {
                offset = a.getResourceId(attr, offset);
            } else if (attr == 1) {
                int id = a.getResourceId(attr, depth);
                depth = id;
                String type = context.getResources().getResourceTypeName(depth);
                context.getResources().getResourceName(depth);
                // Only a layout resource is inflated, and its root must be a ConstraintLayout for
                // the cast. That root is then copied into a new StatsEmpty.
                if ("layout".equals(type)) {
                    StatsEmpty c = new StatsEmpty();
                    ConstraintLayout root = (ConstraintLayout) LayoutInflater.from(context).inflate(depth, null);
                    c.copyFrom(root);
                }
            }
        }
        // A TypedArray must be recycled once reading is done.
        a.recycle();
    }

    public OffsetApplier(int duration, int delay, EasingCurve easing) {
        this.offset = duration;
        this.depth = delay;
        // Duration and delay are kept in offset and depth, and computeDelay sums them.
        target = new VectorizedTween(new Tween(duration, delay, easing));
    }
}
