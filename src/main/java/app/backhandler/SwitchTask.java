/*
 * Packs many small deferred actions behind the Provider interface. call() switches on kind and
 * casts target and argument to the types that branch needs. Each branch either performs a side
 * effect and returns NoResult.INSTANCE, or computes and returns a value such as a scope, a Boolean
 * wrapper, an offset, a point or a list. Most kinds are set through the general constructor; the
 * two-argument constructor always builds kind 20.
 */
package app.backhandler;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.atomic.Counter;
import app.binding.ScopeHolder;
import app.channel.Collector;
import app.collection.ObjectSet;
import app.collections.EmptyEntries;
import app.collections.EmptyItems;
import app.collections.ListOps;
import app.compose.ComposeScopeImpl;
import app.compose.ComposeUtils;
import app.compose.ReadableState;
import app.compose.ScopeEntry;
import app.compose.ScopeReleaser;
import app.compose.ScopeVisitor;
import app.compose.ScopedValue;
import app.compose.SlotIndexes;
import app.compose.SlotStorage;
import app.compose.SlotTable;
import app.compose.StateCell;
import app.coroutine.ComposeDispatchTask;
import app.coroutine.Coroutines;
import app.counters.CounterHolder;
import app.events.Dispatcher;
import app.events.Sink;
import app.field.FieldController;
import app.field.FieldValue;
import app.field.StateResult;
import app.functions.Provider;
import app.functions.Registry;
import app.geometry.ContentMeasure;
import app.geometry.Fraction;
import app.geometry.Offset;
import app.inspect.RangeResult;
import app.inspect.ResultList;
import app.inspect.ScopeInspector;
import app.lang.Fault;
import app.lang.NoResult;
import app.math.Numbers;
import app.menu.MenuItemHost;
import app.menuhost.Marker;
import app.node.Inflater;
import app.node.Layout;
import app.options.ActivityOptionsHelper;
import app.platform.Constraints;
import app.platform.PlatformState;
import app.points.Point;
import app.refs.Holder;
import app.registry.RegistryScope;
import app.saveable.ScopeRecord;
import app.saveable.StateRegistry;
import app.shape.Menu;
import app.shape.OutlineNode;
import app.shape.TrackNode;
import app.source.Source;
import app.statistics.ErrorState;
import app.support.SuspendTask;
import app.tasks.Task;
import app.text.LineMetrics;
import app.text.TextInput;
import app.text.TextLayout;
import app.text.TextRange;
import app.textfield.HandleKind;
import app.textfield.LayoutState;
import app.textfield.PlatformLayout;
import app.textstate.HandleSwitchMap;
import app.textstate.TextState;
import app.units.ScaleInfo;

import java.util.ArrayList;
import java.util.List;

public final class SwitchTask implements Provider {
    /**
     * Branch selector for call(); 0 through 23 have cases, and any other value runs the default
     * size computation.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    
    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        RangeResult rangeResult;

        switch (this.kind) {
            case 0:
                ((ComponentHolder) this.target).callback = (Provider) this.argument;
                return NoResult.INSTANCE;

            case 1:
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) this.target;
                ScopeEntry se = (ScopeEntry) this.argument;
                // The final true is passed through to insertEntry together with the entry's
                // content, anchor and context.
                composeScopeImpl.insertEntry(se.content, se.anchor, se.context, true);
                return NoResult.INSTANCE;

            case 2:
                CounterHolder resourceReleaser = (CounterHolder) this.target;
                ScopeReleaser scopeReleaser = (ScopeReleaser) this.argument;
                // Releases only while the counter reads zero; any other count leaves the scope in
                // place.
                if (((Counter) resourceReleaser.counter).get() == 0) {
                    scopeReleaser.release();
                }
                return NoResult.INSTANCE;

            case 3:
                ObjectSet trackSessionBlock = (ObjectSet) this.target;
                ScopeVisitor scopeVisitor = (ScopeVisitor) this.argument;
                // Metadata words each carry 8 one-byte markers for 8 consecutive elements; a
                // marker below 128 means the element at (word << 3) + byte is visited.
                Object[] objArr = trackSessionBlock.elements;
                long[] jArr = trackSessionBlock.metadata;
                // Walks words 0 through length inclusive. With 3 metadata words, length is 1; an
                // array of fewer than 2 words makes length negative, so nothing is visited.
                int length = jArr.length - 2;
                if (length < 0) {
                    return NoResult.INSTANCE;
                }
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // Words that fail this mask test are skipped entirely, without reading their
                    // bytes.
                    if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = ~(i - length);
                        // i3 is 8 for every word before the last. At i == length, i2 is ~0 = -1,
                        // so i3 is 7 and the loop returns after that word.
                        int i3 = 8 - (i2 >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((255 & j) < 128) {
                                scopeVisitor.visit(objArr[(i << 3) + i4]);
                            }
                            j >>= 8;
                        }
                        if (i3 != 8) {
                            return NoResult.INSTANCE;
                        }
                    }
                    if (i == length) {
                        return NoResult.INSTANCE;
                    }
                    i++;
                }

            case 4:
                ReadableState readableState = (ReadableState) this.target;
                FieldController fieldController = (FieldController) this.argument;
                FieldValue stateValue = (FieldValue) readableState.getValue();
                // Pairs the field context's current scale with the state value just read, and the
                // StateResult keeps both alongside the controller.
                ScopeHolder scopeHolder = new ScopeHolder((ScaleInfo) fieldController.context.scale.getValue(), stateValue);
                return new StateResult(fieldController, stateValue, scopeHolder);

            case 5:
                StateRegistry stateRegistry = (StateRegistry) this.target;
                ScopeRecord scopeRecord = (ScopeRecord) this.argument;
                // Creates a fresh scope with no entries, tied to the registry and the record.
                RegistryScope sleepState = new RegistryScope(stateRegistry, EmptyEntries.INSTANCE, scopeRecord);
                return sleepState;

            case 6:
                Registry registry6 = (Registry) this.target;
                Object errorState = this.argument;
                registry6.invoke(errorState);
                return NoResult.INSTANCE;

            case 7:
                Registry registry7 = (Registry) this.target;
                String str = (String) this.argument;
                // Returns the wrapped true when the registry gives back a non-null result for the
                // key and false when it gives back null.
                Object found = registry7.invoke(str);
                boolean isFound = found != null;

                return ComposeUtils.wrap(isFound);

            case 8:
                Registry registry8 = (Registry) this.target;
                Object action8 = this.argument;
                registry8.invoke(action8);
                return NoResult.INSTANCE;

            case 9:
                Registry registry9 = (Registry) this.target;
                Object event9 = this.argument;
                registry9.invoke(event9);
                return NoResult.INSTANCE;

            case 10:
                Registry registry10 = (Registry) this.target;
                Object state = this.argument;
                registry10.invoke(state);
                return NoResult.INSTANCE;

            case 11:
                Registry registry11 = (Registry) this.target;
                registry11.invoke(this.argument);
                return NoResult.INSTANCE;

            case 12:
                Registry registry12 = (Registry) this.target;
                registry12.invoke(this.argument);
                return NoResult.INSTANCE;

            case 13:
                Holder holder13 = (Holder) this.target;
                // The provider is called now, and its result overwrites the holder's value.
                holder13.value = ((Provider) this.argument).call();
                return NoResult.INSTANCE;

            case 14:
                // The provider supplies the platform state, the source resolves against it, and
                // its packed long becomes the returned Offset.
                long packedSize = ((Source) this.target).resolve((PlatformState) ((Provider) this.argument).call()).packed;
                Offset wheelHandlerStartWheelGestureOffset = new Offset(packedSize);
                return wheelHandlerStartWheelGestureOffset;

            case 15:
                Dispatcher dispatcher1 = (Dispatcher) this.target;
                Sink sink1 = (Sink) this.argument;
                dispatcher1.handlers.handle(sink1);
                return NoResult.INSTANCE;

            case 16:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.argument;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts tend to get distinct PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(
                        context,
                        text != null ? text.hashCode() : 0,
                        textClassification.getIntent(),
                        201326592);
                // On SDK 34 and above the intent is sent with options from the helper, and a
                // cancellation is only logged. Below 34 a cancellation is rethrown unchecked to
                // the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(
                                ActivityOptionsHelper.configure(
                                                ActivityOptions.makeBasic())
                                        .toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return NoResult.INSTANCE;

            case 17:
                MenuItemHost menuItemHost = (MenuItemHost) this.target;
                androidx.fragment.app.i_2 fragmentItem = (androidx.fragment.app.i_2) this.argument;
                ((Marker) menuItemHost.delegate).attach(fragmentItem);
                return NoResult.INSTANCE;

            case 18:
                ScopeInspector scopeInspector = (ScopeInspector) this.target;
                ComposeScopeImpl scopeImpl18 = scopeInspector.scope;
                SlotStorage storage = scopeImpl18.storage;
                Object obj18 = this.argument;
                rangeResult = null;
                // Finds the first place that holds the argument, either directly or wrapped as a
                // ScopedValue's value. Each group's own entry is checked before that group's data
                // slots. A group-entry match records a null slot, and a data-slot match records
                // its index within the group.
                SlotTable table = storage.openTable();
                try {
                    int currentIndex = 0;
                    search:
                    while (currentIndex < storage.groupCount) {
                        if (table.hasEntry(currentIndex)) {
                            Object slot = table.entryAt(currentIndex);
                            if (slot == obj18 || (slot instanceof ScopedValue ? ((ScopedValue) slot).value : null) == obj18) {
                                rangeResult = new RangeResult(currentIndex, null);
                                // This break is directly inside the while loop, so it ends the
                                // group search just as the labelled break below does.
                                break;
                            }
                        }

                        // Scan the data slots belonging to the current group.
                        int[] groups = table.groups;
                        int currentLocator = SlotIndexes.dataStart(groups, currentIndex);
                        int nextIndex = currentIndex + 1;
                        // Groups take 5 ints each, and the next group's field at offset 4 marks
                        // where this group's data ends; the last group ends at slotsSize. For
                        // example, data starting at 10 with the next group's field at 14 gives 4
                        // slots.
                        int localLen = (nextIndex < table.groupsSize ? groups[nextIndex * 5 + 4] : table.slotsSize) - currentLocator;
                        for (int currentLocatorIndex = 0; currentLocatorIndex < localLen; currentLocatorIndex++) {
                            Object slotValue = table.slotAt(currentIndex, currentLocatorIndex);
                            if (slotValue == obj18 || (slotValue instanceof ScopedValue ? ((ScopedValue) slotValue).value : null) == obj18) {
                                rangeResult = new RangeResult(currentIndex, currentLocatorIndex);
                                break search;
                            }
                        }

                        currentIndex = nextIndex;
                    }
                } finally {
                    // The table is closed in finally even when a lookup throws, before it is
                    // reopened below to collect slots.
                    table.close();
                }
                List objects;
                if (rangeResult != null) {
                    SlotTable rangeTable = storage.openTable();
                    ArrayList slots;
                    try {
                        slots = rangeTable.collectSlots(rangeResult.group, rangeResult.slot);
                    } finally {
                        rangeTable.close();
                    }
                    // The collected slots come first in the list, followed by the scope's extra
                    // slots; when nothing matched, an empty list is returned instead.
                    objects = ListOps.concat(slots, scopeImpl18.extraSlots());
                } else {
                    objects = EmptyItems.INSTANCE;
                }
                return new ResultList(objects);

            case 19:
                Collector collector = (Collector) this.target;
                collector.send(this.argument);
                return NoResult.INSTANCE;

            case 20:
                Task task = new Task(null, (Registry) this.argument);
                // Wraps the registry in a Task with a null first argument and launches it on the
                // dispatch task.
                Coroutines.launch((ComposeDispatchTask) this.target, null, task, 1);
                return NoResult.INSTANCE;

            case 21:
                TextState textState = (TextState) this.target;
                StateCell mutableState = (StateCell) this.argument;
                long secondaryTextFieldContentPaddingValues = ((Fraction) mutableState.getValue()).packed;
                Point lineOffset;
                // Without a cursor point, an empty input or a null handle kind, the method returns
                // the fixed fallback Point at the end.
                Point textFieldMeasureResult = textState.cursorPoint();
                if (textFieldMeasureResult != null) {
                    long outerCoordinates = textFieldMeasureResult.packed;
                    TextInput textFieldState = textState.input();
                    if (textFieldState != null && textFieldState.text.length() != 0) {
                        HandleKind selectionType = (HandleKind) textState.handleState.getValue();
                        int selectionDragTouchBounds0;
                        if (selectionType == null) {
                            selectionDragTouchBounds0 = -1;
                        } else {
                            // Handle kinds mapped to 1 or 2 read the selection's start from the
                            // high 32 bits, 3 reads its end from the low 32 bits, and any other
                            // mapped value throws Fault.
                            selectionDragTouchBounds0 = HandleSwitchMap.$SwitchMap$app$textfield$HandleKind[selectionType.ordinal()];
                        }
                        if (selectionDragTouchBounds0 != -1) {
                            int exitTransformation;
                            if (selectionDragTouchBounds0 != 1 && selectionDragTouchBounds0 != 2) {
                                if (selectionDragTouchBounds0 != 3) {
                                    throw new Fault(0);
                                }
                                long selectionLeft = textState.selection().packedRange;
                                int selectionRightLeft = TextRange.defaultIndex;
                                exitTransformation = (int) (selectionLeft & 4294967295L);
                            } else {
                                long selectionStart = textState.selection().packedRange;
                                int selectionEndStart = TextRange.defaultIndex;
                                exitTransformation = (int) (selectionStart >> 32);
                            }
                            LayoutState textFieldSelectionState = textState.layoutState;
                            if (textFieldSelectionState != null) {
                                PlatformLayout textLayoutInput = textFieldSelectionState.layout();
                                if (textLayoutInput != null) {
                                    LayoutState textFieldSelectionState1 = textState.layoutState;
                                    if (textFieldSelectionState1 != null) {
                                        TextInput textFieldCharSequence = textFieldSelectionState1.source.input;
                                        if (textFieldCharSequence != null) {
                                            // The selection offset is mapped into transformed
                                            // text, then passed with 0 and the text length to e.k
                                            // before the line lookup.
                                            int minExclusive = textState.offsetMapping.toTransformed(exitTransformation);
                                            int maxExclusive = com.bumptech.glide.e.k(minExclusive, 0, textFieldCharSequence.text.length());
                                            // Converts the cursor point to layout-local space and
                                            // reads its x coordinate as a float from the high 32
                                            // bits.
                                            float cursorHorizontalPosition = Float.intBitsToFloat((int) (textLayoutInput.toLocal(outerCoordinates) >> 32));
                                            LineMetrics c = textLayoutInput.metrics;
                                            TextLayout multiParagraph = c.paragraph;
                                            int maxExclusiveInLine = multiParagraph.lineForOffset(maxExclusive);
                                            float lineAndDirection = c.lineStart(maxExclusiveInLine);
                                            float anchorsOrigin = c.lineEnd(maxExclusiveInLine);

                                            // Line start and end are ordered so the bounds work
                                            // for either text direction.
                                            float selectionStartInLine
                                                    = Math.min(lineAndDirection, anchorsOrigin);

                                            float selectionEndInLine
                                                    = Math.max(lineAndDirection, anchorsOrigin);

                                            float targetHorizontalPosition
                                                    = com.bumptech.glide.e.j(
                                                    cursorHorizontalPosition,
                                                    selectionStartInLine,
                                                    selectionEndInLine);
                                            // A zero Fraction skips the distance check. Otherwise
                                            // the point is accepted only when the cursor lies
                                            // within half of the Fraction's high 32 bits, read as
                                            // an int, of the target x. For example, a width of 40
                                            // accepts a distance of up to 20.
                                            if (Fraction.equal(secondaryTextFieldContentPaddingValues, 0L) ||
                                                    !(Math.abs(cursorHorizontalPosition - targetHorizontalPosition)
                                                            > (int) (secondaryTextFieldContentPaddingValues >> 32)
                                                            / 2)) {
                                                float targetX = multiParagraph.lineTop(maxExclusiveInLine);
                                                float directionEndX = multiParagraph.lineBottom(maxExclusiveInLine);
                                                // Places y at the vertical middle of the line; top
                                                // 10 and bottom 30 give 20.
                                                targetX += (directionEndX - targetX) / 2;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits as raw float bits.
                                                long drag = (long) Float.floatToRawIntBits(targetHorizontalPosition) << 32 |
                                                        (Float.floatToRawIntBits(targetX) & 0xFFFFFFFFL);
                                                lineOffset = new Point(drag);
                                                return lineOffset;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Returned whenever any lookup above is missing or the distance check fails.
                lineOffset = new Point(9205357640488583168L);
                return lineOffset;

            case 22:
                OutlineNode selectableSubscriptionsObserver22 = (OutlineNode) this.target;
                Layout layout22 = (Layout) this.argument;
                // Rebuilds the outline from the node's shape using the layout's density, its
                // layout direction and the layout itself, replacing the previous outline.
                selectableSubscriptionsObserver22.outline =
                        selectableSubscriptionsObserver22.shape.create(
                                layout22.node.scope.density(),
                                layout22.getLayoutDirection(),
                                layout22);
                return NoResult.INSTANCE;

            case 23:
                Holder holder23 = (Holder) this.target;
                Menu menu23 = (Menu) this.argument;
                // Looks up the menu with the default constraints and stores the result in the
                // holder.
                holder23.value = Inflater.lookup(menu23, Constraints.DEFAULT);
                return NoResult.INSTANCE;

            default:
                TrackNode scope3 = (TrackNode) this.argument;
                ContentMeasure multiDragContentPadding
                        = Inflater.requireNode(scope3).scale;
                // The start value is read, but its result is not used in the computation.
                scope3.start.read();

                float desiredWidth = scope3.size.read();

                // The size is scaled by this constant before rounding; a size of 30 gives 10.
                float scaledSizeDp = 0.33333334F * desiredWidth;

                return Numbers.round(scaledSizeDp);
        }
    }

    /**
     * Always builds kind 20. The loader is cast to SuspendTask, so a Registry that is not a
     * SuspendTask throws ClassCastException here.
     */
    public SwitchTask(ComposeDispatchTask statsRequest, Registry statsLoader) {
        this.kind = 20;
        this.target = statsRequest;
        this.argument = (SuspendTask) statsLoader;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the checked exception is thrown unchanged without a throws
        // clause; no value is ever returned.
        throw (T) thrown;
    }
}
