/*
 * Implements menu, popup, content-info, profile-install, change-listener and indexed-animation
 * callbacks in one class. Most methods cast target to the one type they need, so a call only works
 * on an instance whose constructor stored that type. The int constructor chooses a target by kind.
 * The other constructors fix kind themselves and build fling calculators, arc-segment grids,
 * spring arrays, long lists, content info and builders, or keyboard helpers. Some methods instead
 * read target as a View, a pointer-snapshot map or a popup, and several callbacks are empty or
 * return fixed values.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.NodeInfo;
import accessibility.ExtraDataNodeProvider;
import accessibility.AccessibilityNodeProviderCompat;
import animation.AnimationVector;
import animation.ArcSegment;
import animation.FloatAnimation;
import animation.FloatSpring;
import animation.IndexedAnimations;
import arrays.ArrayCopies;
import checks.InlineChecks;
import collection.GrowableLongList;
import collection.LongKeyedMap;
import compat.InputContentBase;
import content.ExtrasTarget;
import diagnostics.DiagnosticsListener;
import emoji.EmojiLoader;
import errors.CollectionErrors;
import events.ChangeListener;
import ime.InputContentApi25;
import input.ShowKeyboardRunnable;
import intrinsics.NullChecks;
import layout.DepthComparator;
import layout.NodeTreeSet;
import layout.TreeNode;
import listing.CollectionUtils;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.SubMenuModel;
import platform.ContentInfoApi31;
import pointer.PointerChange;
import pointer.PointerInputData;
import pointer.PointerSnapshot;
import runtime.RuntimeChecks;
import scroll.DecayConstants;
import scroll.FlingConstants;
import state.MutableValueState;
import state.ObservableState;
import state.StateFactory;
import support.FlingCalculator;
import support.ValueHolder;
import text.ConstantBoolState;
import text.InitCallback;
import ui.PositionCalculator;
import unit.ScreenDensity;
import unit.VelocityValue;
import values.ManagedValuesStore;
import values.ValuesObserver;
import velocity.VelocityTracker2D;
import view.ContentBuilder;
import view.ContentCompat;
import view.ContentInfoWrapper;
import view.KeyboardViewHolder;
import widget.ActionMenuController;
import widget.MenuHoverListener;
import widget.PopupCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds one of several kinds of values; {@code kind} selects what {@code target} is.
 */
public class TypedHolder implements MenuHoverListener, ContentCompat, ContentBuilder, MenuCallback, PopupCallback, DiagnosticsListener, ExtrasTarget, ValuesObserver, IndexedAnimations {
    /**
     * Set once. The int constructor and toString branch on it, and the other constructors assign
     * fixed values such as 6, 7, 16, 25, 28 and 29.
     */
    public final int kind;
    /**
     * Left mutable and not final, so its type only matches kind as long as nothing reassigns it.
     */
    public Object target;

    public TypedHolder(int kind) {
        this.kind = kind;
        // Any kind not listed here, including 0, gets an empty LongKeyedMap.
        switch (kind) {
            case 4:
                this.target = new VelocityTracker2D();
                return;
            case 14:
                // API 26 and later get ExtraDataNodeProvider, older versions the compat provider;
                // both receive this holder.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new ExtraDataNodeProvider(this);
                    return;
                } else {
                    this.target = new AccessibilityNodeProviderCompat(this);
                    return;
                }
            case 15:
                // Entries are held weakly through the WeakHashMap, so listeners that are no longer
                // reachable drop out of the set that onChanged reads.
                this.target = Collections.newSetFromMap(new WeakHashMap());
                return;
            case 19:
                // Ordered by DepthComparator; addNode and removeNode operate on this set.
                this.target = new NodeTreeSet(DepthComparator.INSTANCE);
                return;
            case 22:
                ManagedValuesStore store = new ManagedValuesStore();
                this.target = store;
                // An abandoned store is kept but not entered.
                if (store.abandoned) {
                    return;
                }
                // Entering the same store twice raises an illegal-state error; after onEnter the
                // entered flag blocks a repeat.
                if (store.entered) {
                    RuntimeChecks.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.onEnter();
                store.entered = true;
                return;
            case 27:
                this.target = new SparseIntArray();
                new SparseIntArray();
                return;
            default:
                // toPointerInputEvent reads this map as the last snapshot per pointer id.
                this.target = new LongKeyedMap(null);
                return;
        }
    }

    // Counts the lines filled when placing itemCount items at most maxPerLine to a line,
    // plus one more when the next item would not fit.
    public static int countWrapped(int itemCount, int maxPerLine) {
        // For example, 5 items at 2 per line give 2: the final partly filled line is not counted,
        // because column 1 plus 1 does not exceed 2.
        int lines = 0;
        int column = 0;
        for (int index = 0; index < itemCount; index++) {
            column++;
            if (column == maxPerLine) {
                lines++;
                column = 0;
            } else if (column > maxPerLine) {
                lines++;
                column = 1;
            }
        }
        return column + 1 > maxPerLine ? lines + 1 : lines;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its parent's root menu, without the all-closing flag.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        // Requires an ActionMenuController target; a missing callback means nothing more happens.
        MenuCallback callback = ((ActionMenuController) this.target).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public ClipData getClip() {
        // Valid only for kind 7, whose target is a ContentInfo.
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public ContentInfoWrapper build() {
        // Needs a kind 6 builder; the built ContentInfo is wrapped through the kind 7 constructor.
        return new ContentInfoWrapper(new TypedHolder(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public FloatAnimation get(int index) {
        // Kind 29 only; an index outside the spring array throws ArrayIndexOutOfBoundsException.
        return ((FloatSpring[]) this.target)[index];
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void setExtras(Bundle bundle) {
        // This and setFlags and setLinkUri all write into the kind 6 builder.
        ContentInfoApi31.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                // Only kind 7 and kind 19 get a custom text; all others use Object.toString.
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            case 19:
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi31.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * The input array is copied, so later changes to the caller's array do not reach the list;
     * null gives an empty list with capacity 16.
     */
    public TypedHolder(long[] values) {
        this.kind = 16;
        GrowableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongList(copy.length);
            int size = list.size;
            // A negative insertion index is rejected through CollectionErrors before any copying.
            if (size < 0) {
                CollectionErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and one and a half times the
                    // capacity; capacity 10 needing 12 grows to 15.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    NullChecks.checkExpressionNotNull(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] current = list.content;
                int currentSize = list.size;
                if (size != currentSize) {
                    ArrayCopies.copyInto(current, current, copy.length + size, size, currentSize);
                }
                // The copied values are placed at the insertion index, which here equals the
                // current size, so they are appended.
                ArrayCopies.copyInto(copy, current, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongList(16);
        }
        this.target = list;
    }

    public void addNode(TreeNode node) {
        // Only attached nodes may enter the set; an unattached node is rejected with an
        // illegal-argument error before the set is touched.
        if (!node.isAttached()) {
            InlineChecks.throwIllegalArgument("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.target).add(node);
    }

    public ObservableState awaitInitialization() {
        EmojiLoader loader = EmojiLoader.get();
        // When the emoji loader reports load state 1, a constant true state is returned and no
        // callback is registered.
        if (loader.getLoadState() == 1) {
            return new ConstantBoolState(true);
        }
        // Otherwise a mutable false state is handed to InitCallback along with this holder, and
        // that callback is what may later change it.
        MutableValueState loaded = StateFactory.mutableOf(Boolean.FALSE);
        loader.registerInitCallback(new InitCallback(loaded, this));
        return loaded;
    }

    /**
     * Always returns null, as do findFocusedNode and, returning false, performAction.
     */
    public NodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public long computeMaxVelocity(long maximumVelocity) {
        VelocityTracker2D tracker = (VelocityTracker2D) this.target;
        tracker.getClass();
        // Both components must be strictly positive; the negated comparisons also reject NaN.
        if (!(VelocityValue.getX(maximumVelocity) > 0.0F) || !(VelocityValue.getY(maximumVelocity) > 0.0F)) {
            InlineChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximumVelocity));
        }
        // Each axis tracker gets its own limit, and the two results are combined by c_2.c.
        return com.bumptech.glide.c_2.c(tracker.xTracker.calculateVelocity(VelocityValue.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(VelocityValue.getY(maximumVelocity)));
    }

    public NodeInfo findFocusedNode(int focus) {
        return null;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null view makes hiding the keyboard a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // Below API 27 the call is skipped and the target is not read.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public ValueHolder toPointerInputEvent(ValueHolder event, PositionCalculator calculator) {
        LongKeyedMap previous = (LongKeyedMap) this.target;
        List pointers;
        LongKeyedMap changes = new LongKeyedMap((pointers = (List) event.value).size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            PointerInputData data = (PointerInputData) pointers.get(index);
            long id = data.id;
            PointerSnapshot snapshot = (PointerSnapshot) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no snapshot reports its current time and position as previous and
            // reports not pressed before, so it appears as a fresh press.
            if (snapshot == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // The stored screen position is converted into local coordinates on each event, so
                // the previous position follows the current layout.
                previousPosition = calculator.screenToLocal(snapshot.positionOnScreen);
            }
            long key = data.id;
            changes.put(key, new PointerChange(key, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // Pressed pointers keep an updated snapshot and released ones are dropped, so a
            // pointer pressed again later starts fresh.
            if (down) {
                previous.put(id, new PointerSnapshot(data.uptime, data.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        // The result pairs the per-id changes with the original event.
        return new ValueHolder(25, changes, event);
    }

    public boolean removeNode(TreeNode node) {
        // Like addNode, rejects unattached nodes; returns whether the node was present.
        if (!node.isAttached()) {
            InlineChecks.throwIllegalArgument("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.target).remove(node);
    }

    public void showKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // A view that is neither in edit mode nor a text editor does not take focus; the
            // root's currently focused view is used instead.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            // With nothing focused, the fallback is the root's content view.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The keyboard request is posted to the message queue, and only for a view that has
            // window focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ShowKeyboardRunnable(focused, 1));
            }
        }
    }

    @Override
    public void onHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onIndexSelected(int index) {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        ActionMenuController controller = (ActionMenuController) this.target;
        if (subMenu == controller.rootMenu) {
            return false;
        }
        ((SubMenuModel) subMenu).item.getClass();
        controller.getClass();
        MenuCallback callback = controller.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.target;
    }

    @Override
    public void onHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        MenuInfo none = null;
        // All pending callbacks are cleared first, so only the latest hover can fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        // A menu that is not currently showing schedules nothing.
        if (index == -1) {
            return;
        }
        index++;
        // The next shown menu after the hovered one, or null when it is the last.
        MenuInfo next = index < showingMenus.size() ? (MenuInfo) showingMenus.get(index) : none;
        // Runs 200 ms later with the menu as token, so leaving the menu first cancels it.
        handler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        // Codes outside the list, such as 9, log an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for these codes
        // data must be a Throwable or null.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi31.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void onIndexProgress(int index, float fraction) {
    }

    @Override
    public void onChanged() {
        // Each listener in the kind 15 weak set is notified, in the order the list holds them.
        ArrayList listeners = CollectionUtils.toArrayList((Set) this.target);
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((ChangeListener) listener).onChanged();
        }
    }

    public void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Leaves target null; methods that read target need another constructor.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public TypedHolder(ScreenDensity density) {
        this.kind = 25;
        float friction = FlingConstants.friction;
        FlingCalculator calculator = new FlingCalculator(0);
        calculator.friction = friction;
        float densityValue = density.getDensity();
        float inflection = DecayConstants.inflection;
        // With density 2 the coefficient is 2 × 386.0878 × 160 × 0.84, about 103,780.4.
        calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        this.target = calculator;
    }

    public TypedHolder(int[] types, float[] times, float[][] values) {
        this.kind = 28;
        // One segment lies between each pair of neighboring times, so times and values need at
        // least segmentCount + 1 entries and types at least segmentCount.
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            int type = types[index];
            int candidate = 3;
            // Type 0 selects mode 3, 1 selects 1, 2 selects 2, 4 selects 4 and 5 selects 5. Any
            // other type keeps the previous mode, which starts at 1.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            candidate = 4;
                            if (type != 4) {
                                candidate = 5;
                                if (type == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Type 3 switches to the arc mode opposite the last one, so types 3,
                            // 3, 1, 3 give modes 2, 1, 1, 2.
                            if (lastArcMode != 1) {
                                lastArcMode = 1;
                            } else {
                                lastArcMode = 2;
                            }
                            mode = lastArcMode;
                        }
                    } else {
                        lastArcMode = 2;
                        mode = lastArcMode;
                    }
                } else {
                    lastArcMode = 1;
                    mode = lastArcMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Values are read as x, y pairs; each point gets an ArcSegment from its start pair to
            // its end pair over the segment's time span.
            int pairs = startValues.length / 2;
            int pointCount = startValues.length % 2 + pairs;
            ArcSegment[] row = new ArcSegment[pointCount];
            for (int point = 0; point < pointCount; point++) {
                int xIndex = point * 2;
                int yIndex = xIndex + 1;
                row[point] = new ArcSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            segments[index] = row;
        }
        this.target = segments;
    }

    public TypedHolder(Runnable runnable) {
        this.kind = 8;
        // Kind 8 holds an empty CopyOnWriteArrayList.
        this.target = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 7;
        // The getClass call throws NullPointerException on a null ContentInfo.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    public TypedHolder(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 17;
        // API 25 and later use InputContentApi25; earlier versions use InputContentBase.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new InputContentApi25(uri, clipDescription, linkUri);
        } else {
            this.target = new InputContentBase(uri, clipDescription, linkUri, 23);
        }
    }

    public TypedHolder(View view) {
        this.kind = 10;
        // API 30 and later use KeyboardViewHolder. Earlier versions nest a kind 9 holder whose
        // target is the view, which showKeyboard and hideKeyboard read as a View.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardViewHolder holder = new KeyboardViewHolder(9, view);
            holder.view = view;
            this.target = holder;
        } else {
            this.target = new TypedHolder(9, view);
        }
    }

    public TypedHolder(float dampingRatio, float stiffness, AnimationVector thresholds) {
        this.kind = 29;
        int size = thresholds.size();
        FloatSpring[] springs = new FloatSpring[size];
        // Builds one spring per threshold dimension, each with the same damping and stiffness; get
        // returns them by index.
        for (int index = 0; index < size; index++) {
            springs[index] = new FloatSpring(dampingRatio, stiffness, thresholds.get(index));
        }
        this.target = springs;
    }

    public TypedHolder(ClipData clipData, int source) {
        this.kind = 6;
        // Kind 6 holds a ContentInfo.Builder, which the setters fill and build turns into a kind 7
        // holder.
        this.target = ContentInfoApi31.newBuilder(clipData, source);
    }

    public TypedHolder(int kind, Object target) {
        // Stores any target under any kind with no check that the two match.
        this.kind = kind;
        this.target = target;
    }
}
