/*
 * Wraps a framework AccessibilityNodeInfo.AccessibilityAction together with an id, an optional
 * AccessibilityActionFilter and an optional span class, and builds a fixed table of them once in
 * the static initializer. The static block first goes through the numeric action ids, then the
 * android.R.id action ids, and keeps some of the results in public constants. Where a framework
 * constant is gated on an SDK level, the block passes null below that level, and the five-argument
 * constructor then builds a fresh framework action from the id instead. Equality and hashing go
 * only through the wrapped framework action, while toString starts from a symbolic name looked up
 * by actionId.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import compat.AccessibilityActionApi34;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS_ACTION;
    public static final AccessibilityActionCompat CLICK_ACTION;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS_ACTION;
    public static final AccessibilityActionCompat NEXT_AT_GRANULARITY_ACTION;
    public static final AccessibilityActionCompat PREVIOUS_AT_GRANULARITY_ACTION;
    public static final AccessibilityActionCompat SCROLL_UP_ACTION;
    public static final AccessibilityActionCompat SCROLL_LEFT_ACTION;
    public static final AccessibilityActionCompat SCROLL_DOWN_ACTION;
    public static final AccessibilityActionCompat SCROLL_RIGHT_ACTION;
    public static final AccessibilityActionCompat EXPAND_ACTION;
    public static final AccessibilityActionCompat COLLAPSE_ACTION;
    public static final AccessibilityActionCompat DISMISS_ACTION;
    /**
     * The id this wrapper was built from, either a numeric action id or an android.R.id value;
     * toString looks up its name from this field, not from the framework action.
     */
    public final int actionId;
    /**
     * Typed as Object but read back as AccessibilityNodeInfo.AccessibilityAction by getActionId
     * and toString; the constructor never leaves it null, because it builds one from actionId when
     * none is given.
     */
    public final Object action;
    /**
     * Every construction in the static block passes null here.
     */
    public final AccessibilityActionFilter filter;
    /**
     * Set only for the static entries given a span class, for example both 256 and 512 carry
     * NextAtGranularitySpan; null for the rest.
     */
    public final Class resourceClass;

    static {
        // Stays null and is the below-34 choice for the last entry, so on older SDKs that entry
        // falls through to a framework action built from its android.R.id value.
        AccessibilityNodeInfo.AccessibilityAction action = null;
        // The (label, id) overload forwards a null framework action and a null label, so each of
        // these entries creates new AccessibilityNodeInfo.AccessibilityAction(id, null).
        new AccessibilityActionCompat(null, 1);
        new AccessibilityActionCompat(null, 2);
        new AccessibilityActionCompat(null, 4);
        new AccessibilityActionCompat(null, 8);
        CLICK_ACTION = new AccessibilityActionCompat(null, 16);
        new AccessibilityActionCompat(null, 32);
        ACCESSIBILITY_FOCUS_ACTION = new AccessibilityActionCompat(null, 64);
        CLEAR_ACCESSIBILITY_FOCUS_ACTION = new AccessibilityActionCompat(null, 128);
        // The (id, class) overload also passes a null action and label; this entry and the 512
        // entry below share one span class.
        NEXT_AT_GRANULARITY_ACTION = new AccessibilityActionCompat(256, NextAtGranularitySpan.class);
        PREVIOUS_AT_GRANULARITY_ACTION = new AccessibilityActionCompat(512, NextAtGranularitySpan.class);
        new AccessibilityActionCompat(1024, HtmlElementSpan.class);
        new AccessibilityActionCompat(2048, HtmlElementSpan.class);
        new AccessibilityActionCompat(null, 4096);
        new AccessibilityActionCompat(null, 8192);
        new AccessibilityActionCompat(null, 16384);
        new AccessibilityActionCompat(null, 32768);
        new AccessibilityActionCompat(null, 65536);
        new AccessibilityActionCompat(131072, SetSelectionSpan.class);
        EXPAND_ACTION = new AccessibilityActionCompat(null, 262144);
        COLLAPSE_ACTION = new AccessibilityActionCompat(null, 524288);
        DISMISS_ACTION = new AccessibilityActionCompat(null, 1048576);
        new AccessibilityActionCompat(2097152, SetTextSpan.class);
        // Read once; every version-gated entry below compares against this value.
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, ScrollToPositionSpan.class);
        SCROLL_UP_ACTION = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        SCROLL_LEFT_ACTION = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        SCROLL_DOWN_ACTION = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        SCROLL_RIGHT_ACTION = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        // Example: with sdkInt 28 the condition is false, null is passed, and the constructor
        // creates new AccessibilityAction(android.R.id.accessibilityActionPageUp, null) instead of
        // reusing the framework constant.
        new AccessibilityActionCompat(
                sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null,
                android.R.id.accessibilityActionSetProgress, null, null, SetProgressSpan.class);
        new AccessibilityActionCompat(
                sdkInt >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, null, MoveWindowSpan.class);
        new AccessibilityActionCompat(
                sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        // From SDK 34 the framework action comes from
        // AccessibilityActionApi34.scrollInDirection(); below that the null local is passed and an
        // action is built from the resource id.
        new AccessibilityActionCompat(
                sdkInt >= 34 ? AccessibilityActionApi34.scrollInDirection() : action,
                android.R.id.accessibilityActionScrollInDirection, null, null, null);
    }

    /**
     * Label-first overload; the label becomes the framework action's label, while filter and span
     * class stay null.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null, null);
    }

    /**
     * Reads the id from the wrapped framework action rather than from actionId; the cast throws
     * ClassCastException if a caller gave the five-argument constructor some other non-null
     * object.
     */
    public final int getActionId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
    }

    /**
     * Two wrappers are equal when their framework actions are equal, or both are null; actionId,
     * filter and resourceClass take no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) other).action;
        Object thisAction = this.action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing the framework action alone, with 0 for a null action.
     */
    @Override
    public final int hashCode() {
        Object action = this.action;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    /**
     * Example: for an id the lookup reports as ACTION_UNKNOWN and a framework label of Archive,
     * the result is "AccessibilityActionCompat: Archive"; with a null label it ends in
     * ACTION_UNKNOWN.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // actionSymbolicName must not return null here, since the next line calls equals on its
        // result.
        String s = DependencyProvider.actionSymbolicName(actionId);
        if (s.equals("ACTION_UNKNOWN")) {
            Object action;
            Object thisAction = action = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                s = ((AccessibilityNodeInfo.AccessibilityAction) thisAction).getLabel().toString();
            }
        }
        return builder.append(s).toString();
    }

    /**
     * Span-class overload: no framework action, label or filter is supplied.
     */
    public AccessibilityActionCompat(int actionId, Class resourceClass) {
        this(null, actionId, null, null, resourceClass);
    }

    /**
     * The framework action is built from actionId and sequence only when action is null; a
     * non-null action is kept as given, and sequence is then ignored.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence sequence, AccessibilityActionFilter filter, Class resourceClass) {
        this.actionId = actionId;
        this.filter = filter;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, sequence);
        } else {
            this.action = action;
        }
        this.resourceClass = resourceClass;
    }
}
