/*
 * Runs one of ten deferred actions selected by tag, using three captured objects first, second and
 * third. The general constructor maps its parameters out of order, obj to second, obj2 to third
 * and obj3 to first, so each branch reads its inputs from the slots that mapping fills; the
 * MutableState constructor fixes tag 6 and fills them in order. Branches range from UI state
 * updates and error routing to slot reader lookups, an atomic counter update and draining pending
 * viewport requests, each returning Unit.INSTANCE or the value it computes.
 */
package app.adapters;

import base.Singletons;
import checks.Counter;
import checks.Equality;
import collections.Lists;
import containers.Stack;
import core.Unit;
import coroutines.ResultKt;
import coroutines.Scope;
import diagnostics.Log;
import finder.Finder;
import functions.Action;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import internal.Holder2;
import internal.PackedAtomic;
import items.Handle;
import items.Holder;
import items.Item;
import items.Result;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import layout.Sizer;
import lazy.RequestQueue;
import material.Condition;
import app.session.model.SessionError;
import node.Coordinator;
import relocation.Requester;
import results.Entry;
import results.Results;
import routing.Route;
import runtime.Anchor;
import runtime.Helpers;
import androidx.compose.runtime.MutableState;
import runtime.SlotReader;
import androidx.compose.runtime.State;
import runtime.ValueSource;
import workout.session.SessionErrorCode;
import sources.Source;
import store.Collection;
import text.Source2;
import app.ui.util.UiUtils;
import units.Ranges;
import viewport.Animator;
import viewport.Node;
import viewport.PendingRequest;
import viewport.Tracker;
import wrappers.Wrapper;

public final class ThunkAction implements Action {
    /**
     * Any value other than 0 to 8 runs the default branch that drains pending viewport requests.
     */
    public final int tag;
    public final Object first, second, third;

    /**
     * Fixes tag 6: first is the Boolean state checked, second the callback, third the state
     * holding the text.
     */
    public ThunkAction(MutableState mutableState, Function1 function1, MutableState mutableState2) {
        this.tag = 6;
        this.first = mutableState;
        this.second = function1;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                Condition condition = (Condition) this.second;
                Scope scope = (Scope) this.third;
                MutableState mutableState = (MutableState) this.first;
                // The state is cleared only when the condition holds; otherwise nothing is
                // launched and the state keeps its value.
                if (condition.isMet()) {
                    ResultKt.launch(scope, null, new StatsEmpty(condition, null, 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                ValueSource valueSource = (ValueSource) this.second;
                Holder holder = (Holder) this.third;
                Handle handle = (Handle) this.first;
                Item item = (Item) valueSource.getValue();
                // The wrapper pairs the item with the current value of the holder owner's source,
                // read at invoke time.
                Wrapper wrapper = new Wrapper((Source) holder.owner.source.getValue(), item);
                return new Result(holder, item, handle, wrapper);
            case 2:
                Anchor anchor = (Anchor) this.second;
                SlotReader slotReader = (SlotReader) this.third;
                Finder finder = (Finder) this.first;
                if (anchor != null) {
                    // Advances by the distance from currentGroup to the anchor's index, so
                    // afterwards currentGroup equals that index; for example current 4 and anchor
                    // index 10 advances by 6.
                    slotReader.advance(slotReader.anchorIndex(anchor) - slotReader.currentGroup);
                }
                int currentGroup = slotReader.currentGroup;
                Integer key = null;
                List collectNodesInRange = UiUtils.collectNodesInRange(slotReader, null, currentGroup, null);
                Entry entry = (Entry) Lists.firstOrNull(collectNodesInRange);
                if (entry != null) {
                    key = entry.key;
                }
                // key stays null when nothing was collected from the current group, and find is
                // still called with null; the replacement below is then skipped.
                List found = finder.find(key);
                // When a key exists and the finder has matches, the first match is replaced by a new
                // entry with its index and the key, in front of Lists.tail(found).
                if (key != null && !found.isEmpty()) {
                    Entry entry2 = (Entry) Lists.firstOrNull(found);
                    List tail = Lists.tail(found);
                    int index = entry2.index;
                    found = Lists.plus(Singletons.of(new Entry(index, null, key)), tail);
                }
                // Collected entries come first, followed by the finder results.
                return new Results(Lists.plus(collectNodesInRange, found));
            case 3:
                SessionError pair = (SessionError) this.second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.first;
                // third runs for SESSION_NOT_FOUND. first runs for any other code, including a
                // null code.
                if (Equality.areEqual(pair.code, SessionErrorCode.SESSION_NOT_FOUND.getCode())) {
                    action.invoke();
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Requester requester = (Requester) this.second;
                Rect rect = Requester.resolveRect(requester, (Coordinator) this.third, (Sizer) this.first);
                if (rect != null) {
                    Node node = requester.node;
                    long viewportSize = node.viewportSize;
                    // A zero viewport size only logs a warning; the offset is still computed and
                    // applied.
                    if (Ranges.isZero(viewportSize, 0L)) {
                        Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bit of both packed 32-bit halves of the offset.
                    return rect.translate(node.relocationOffset(rect, node.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                // Composes the two functions: third is applied to the string in first, second to
                // that result, and the outcome is wrapped by Helpers.wrap.
                return Helpers.wrap(((Function1) this.second).invoke(((Function1) this.third).invoke((String) this.first)));
            case 6:
                State state = (MutableState) this.first;
                Function1 callback = (Function1) this.second;
                State state2 = (MutableState) this.third;
                // The callback fires only while the Boolean state is false, receiving the text of
                // the second state's current content.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    callback.invoke(((Source2) state2.getValue()).content.text);
                }
                return Unit.INSTANCE;
            case 7:
                Holder2 holder2 = (Holder2) this.second;
                Route route = (Route) this.third;
                Counter counter = (Counter) this.first;
                // finish runs before the counter update, whatever the packed value holds.
                holder2.finish();
                AtomicInteger atomicInteger = (PackedAtomic) route.state;
                int target = counter.value;
                int current;
                // Decrements the value only while the 4-bit field at bit 27 equals the target.
                do {
                    // Retries until compareAndSet succeeds; a non-matching field writes the same
                    // value back. Example: target 2 and current (2 << 27) | 5 becomes (2 << 27) |
                    // 4.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == target ? current - 1 : current));
                return Unit.INSTANCE;
            case 8:
                List arrayList = (ArrayList) this.second;
                Collection collection = (Collection) this.third;
                Action action3 = (Action) this.first;
                // Calls action3 once per element by which the list outnumbers the collection's
                // items, so 5 and 3 give two calls; zero or a negative difference gives none.
                int size = arrayList.size() - collection.items().size();
                for (int n = 0; n < size; n++) {
                    action3.invoke();
                }
                return Unit.INSTANCE;
            default:
                Node viewportNode = (Node) this.second;
                Tracker tracker = (Tracker) this.third;
                Animator animator = (Animator) this.first;
                RequestQueue queue = viewportNode.pendingRequests;
                kotlin.Unit unit;
                int inView;
                // Resumes pending requests from the end of the queue while their bounds are in view.
                while (true) {
                    Stack stack = queue.vector;
                    int size2 = stack.size;
                    unit = Unit.INSTANCE;
                    inView = 1;
                    if (size2 == 0) {
                        break;
                    }
                    if (size2 == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size2--;
                    Rect bounds = (Rect) ((PendingRequest) stack.content[size2]).bounds.invoke();
                    // A request whose bounds are null counts as in view and is resumed; the loop
                    // stops at the first one with non-null bounds outside the viewport, leaving it
                    // and all earlier ones queued.
                    if (bounds == null ? false : !Node.isInView(viewportNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    Stack stack2 = queue.vector;
                    ((PendingRequest) stack2.removeAt(stack2.size - 1)).continuation.resume(unit);
                }
                if (viewportNode.trackingFocus) {
                    Rect focused = (Rect) viewportNode.focusedBounds.invoke();
                    // inView is 1 here, so focus tracking is cleared only when the focused bounds
                    // are non-null and in view.
                    if ((focused == null || !Node.isInView(viewportNode, focused, 0L, 0L, 3) ? 0 : inView) != 0) {
                        viewportNode.trackingFocus = false;
                    }
                }
                // The delta is recomputed after draining, however many requests were resumed.
                tracker.delta = Node.computeDelta(viewportNode, animator, 0L);
                return unit;
        }
    }

    public ThunkAction(Object obj, Object obj2, Object obj3, int tag) {
        // Note the parameter order: obj fills second, obj2 third and obj3 first.
        this.tag = tag;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }
}
