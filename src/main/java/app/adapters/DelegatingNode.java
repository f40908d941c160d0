/*
 * Node that forwards each event to delegate unless suppressed is set, and reports fixed answers:
 * draggable, not focusable, always active, with UnitValue.INSTANCE as its result.
 */
package app.adapters;

import events.Event;
import modifier.BaseNode;
import node.EventNode;
import node.ResultProvider;

public final class DelegatingNode extends BaseNode implements EventNode, ResultProvider {
    /**
     * Must be set before any unsuppressed event arrives, since forwardEvent calls it without a
     * null check.
     */
    public Handler delegate;
    public boolean suppressed;

    @Override
    public final void forwardEvent(Event event) {
        if (!this.suppressed) {
            this.delegate.handle(event);
        }
    }

    @Override
    public final Object getResult() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean canDrag() {
        return true;
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
