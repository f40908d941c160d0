/*
 * Static helpers for a composition-based Android UI, plus two abstract callbacks for subclasses.
 * Several methods walk slot tables, where each group takes five ints in a groups array, to collect
 * node entries, find a source marker group or move a reader forward. NavigationContent resolves
 * the navigation view model, remembers its callbacks and page spec, and registers one composable
 * per route before handing everything on. The rest convert key-value pairs to a Bundle, compute
 * list scrollbar extent, offset and range, offset ellipsized text lines, resolve theme colours,
 * and pack or unpack float pairs held in a long. UiUtils declares no fields, so the helpers share
 * no state.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import aboutscreen.Orientation;
import app.exercise.ui.ThemeResolver;
import app.logging.Logger;

import collections.JoinUtils;
import colors.ColorMath;
import composable.ComposeBlock;
import composable.ComposeBlocks;
import app.session.ui.ComposeLambdas;
import coroutines.ScopeJob;
import entries.PageBuilder;
import entries.PageSpec;
import events.UiEvent;

import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel;

import functions.FunctionArity;
import geometry.FloatRect;
import injection.KoinScopes;
import jobs.Coroutines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletedExceptionally;

import app.adapters.ComposeLambda2;
import app.adapters.MultiLambda;
import navigation.PageRoutes;
import navigation.ScreenLambda;
import nodes.NodeCollector;
import orientation.OrientationHelper;
import recycler.LayoutManager;
import recycler.RecyclerState;
import resolver.KoinViewModelResolver;
import restart.RestartLambda;

import runtime.Anchor;
import runtime.ChangeList;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerKeys;
import runtime.Empty;
import runtime.ScopeUpdate;
import runtime.SlotData;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotValue;
import runtime.SourceKey;
import runtime.SourceMarker;

import saveable.SaveableStates;
import saveable.StateHolder;
import scope.KoinScope;
import screens.AboutScreen;
import screens.HomeScreen;
import screens.ProfileScreen;
import screens.SettingsScreen;
import screens.StatsScreen;
import snapshot.Pages;
import sourceinfo.SourceInfo;
import sourceinfo.SourceInfoMap;
import specs.PageSpecs;
import text.StringHelper;
import textcache.LayoutCache;
import textlayout.AlignmentSwitchMap;
import tracing.Collector;
import viewmodel.OwnerLocals;

public abstract class UiUtils {
    /**
     * Walks from group i up through each parent to the root, recording one entry per group, so the
     * result runs from the starting group outward.
     */
    public static final ArrayList collectNodes(SlotTable slotTable, int i, Integer num) {
        Object previous = num;
        Collector nodeCollector = new NodeCollector(slotTable);
        int parentOf = slotTable.parentOf(i);
        Anchor anchor = slotTable.anchorOf(i);
        // The loop ends once i becomes negative, which happens right after the group whose
        // parentOf is negative has been recorded.
        while (i >= 0) {
            Object obj;
            // Groups that do not hold a node are recorded with the Empty placeholder instead of a
            // node.
            if (slotTable.isNode(i)) {
                obj = slotTable.getNode(slotTable.groups, i);
            } else {
                obj = Empty.INSTANCE;
            }
            int keyOf = slotTable.keyOf(i);
            // previous is num for the starting group and, after that, the anchor of the child just
            // recorded, so each entry points back to the group below it.
            nodeCollector.recordEntry(keyOf, obj, slotTable.keyInfos.getKeyInfo(i), previous);
            if (parentOf >= 0) {
                Anchor parentAnchor = slotTable.anchorOf(parentOf);
                // The grandparent index is read before i moves, so the parent and anchor lookups
                // stay one level ahead of the walk.
                int parentOf2 = slotTable.parentOf(parentOf);
                previous = anchor;
                anchor = parentAnchor;
                i = parentOf;
                parentOf = parentOf2;
            } else {
                i = parentOf;
                previous = anchor;
            }
        }
        return (ArrayList) nodeCollector.result;
    }

    /**
     * j holds two float bit patterns, the high 32 bits first. j2 holds a second pair that is added
     * to them to give the far corner: j = (10, 20) and j2 = (5, 3) give the rect (10, 20, 15, 23).
     */
    public static final FloatRect offsetRect(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new FloatRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static final void NavigationContent(final Orientation uiArrangement, final Logger hiitLogger, NavigationViewModel navigationViewModel, ComposeScope composeScope, final int i) {
        NavigationViewModel navigationViewModel2;
        Intrinsics.checkNotNullParameter(uiArrangement, "uiArrangement");
        Intrinsics.checkNotNullParameter(hiitLogger, "hiitLogger");
        ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
        composeScopeImpl.startRestartGroup(1575058270);
        // Builds the change mask. The low bits come from the caller's i. 4 or 2 records whether
        // uiArrangement's ordinal changed, 32 or 16 whether hiitLogger changed, and 128 is always
        // set for the view model parameter.
        int i4 = i | (composeScopeImpl.changedInt(uiArrangement.ordinal()) ? 4 : 2) | (composeScopeImpl.changed(hiitLogger) ? 32 : 16) | 128;
        // Mask 147 keeps bit 0 plus bits 2, 16 and 128. The second argument is false only when the
        // masked value is exactly 146. Example: i = 0 with both arguments unchanged gives 2|16|128
        // = 146.
        if (composeScopeImpl.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composeScopeImpl.startDefaults();
            // The default view model is resolved when bit 0 of i is clear or the runtime reports
            // the defaults as invalid. Otherwise the group is skipped and the caller's
            // navigationViewModel is used.
            if ((i & 1) == 0 || composeScopeImpl.getDefaultsInvalid()) {
                composeScopeImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current = OwnerLocals.current(composeScopeImpl);
                if (current != null) {
                    CreationExtras defaultCreationExtras = getDefaultCreationExtras(current);
                    KoinScope koinScope = KoinScopes.current(composeScopeImpl);
                    // Looks up or creates the NavigationViewModel in the owner's store, using the
                    // owner's default creation extras and the current Koin scope.
                    ViewModel resolveViewModel = KoinViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(NavigationViewModel.class), current.getViewModelStore(), defaultCreationExtras, koinScope);
                    composeScopeImpl.endReplaceableGroup(false);
                    navigationViewModel2 = (NavigationViewModel) resolveViewModel;
                } else {
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composeScopeImpl.skipToGroupEnd();
                navigationViewModel2 = navigationViewModel;
            }
            composeScopeImpl.endDefaults();
            Pages pages = navigationViewModel2.pages;
            boolean z = composeScopeImpl.changed(navigationViewModel2);
            Object rememberedValue = composeScopeImpl.rememberedValue();
            // A remembered slot equal to Empty means nothing was stored yet. The callback is
            // rebuilt only then or when the view model instance changed, so recompositions with
            // the same view model reuse it.
            if (z || rememberedValue == Empty.INSTANCE) {
                rememberedValue = new androidx.lifecycle.k0_2(27, navigationViewModel2);
                composeScopeImpl.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            final StateHolder stateHolder = SaveableStates.rememberHolder(composeScopeImpl);
            boolean changedValue = composeScopeImpl.changedValue(stateHolder);
            Object rememberedValue2 = composeScopeImpl.rememberedValue();
            // The page spec is likewise rebuilt only when the saveable state holder changes or
            // nothing was remembered.
            if (changedValue || rememberedValue2 == Empty.INSTANCE) {
                rememberedValue2 = new PageSpec(new MultiLambda(25, stateHolder), new ComposeBlock(-1320822745, true, new ComposeLambda2(7, stateHolder)));
                composeScopeImpl.updateRememberedValue(rememberedValue2);
            }
            List list = PageSpecs.buildPages((PageSpec) rememberedValue2);
            composeScopeImpl.startReplaceableGroup(1802523241);
            // Registers five routes. Each maps a screen class and route to a remembered composable
            // block under its own fixed group key. The first four differ only in the ScreenLambda
            // variant 0 to 3, and the about route uses ComposeLambdas.
            PageBuilder pageBuilder = new PageBuilder(0);
            ComposeBlock composeBlock = ComposeBlocks.remember(2000030984, new ScreenLambda(navigationViewModel2, uiArrangement, hiitLogger, 0), composeScopeImpl);
            pageBuilder.add(Reflection.getOrCreateKotlinClass(HomeScreen.class), PageRoutes.HOME, composeBlock);
            pageBuilder.add(Reflection.getOrCreateKotlinClass(SettingsScreen.class), PageRoutes.SETTINGS, ComposeBlocks.remember(1280164397, new ScreenLambda(navigationViewModel2, uiArrangement, hiitLogger, 1), composeScopeImpl));
            pageBuilder.add(Reflection.getOrCreateKotlinClass(ProfileScreen.class), PageRoutes.PROFILE, ComposeBlocks.remember(455349772, new ScreenLambda(navigationViewModel2, uiArrangement, hiitLogger, 2), composeScopeImpl));
            pageBuilder.add(Reflection.getOrCreateKotlinClass(StatsScreen.class), PageRoutes.STATS, ComposeBlocks.remember(-30912658, new ScreenLambda(navigationViewModel2, uiArrangement, hiitLogger, 3), composeScopeImpl));
            pageBuilder.add(Reflection.getOrCreateKotlinClass(AboutScreen.class), PageRoutes.ABOUT, ComposeBlocks.remember(-198482634, new ComposeLambdas(6, navigationViewModel2, uiArrangement), composeScopeImpl));
            MultiLambda multiLambda = new MultiLambda(24, pageBuilder);
            composeScopeImpl.endReplaceableGroup(false);
            // Passes the pages, the remembered callback, the page list and the route builder
            // wrapped in a MultiLambda to f_2.c, leaving the other slots null.
            com.bumptech.glide.f_2.c(pages, null, null, callback, list, null, null, null, null, multiLambda, composeScopeImpl, 0);
        } else {
            // When the body is skipped, the caller's view model is kept so the restart block below
            // still captures one.
            composeScopeImpl.skipToGroupEnd();
            navigationViewModel2 = navigationViewModel;
        }
        ScopeUpdate scopeUpdate = composeScopeImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // If a restart scope exists, it gets a block that re-invokes this content with the
            // same arguments, the chosen view model and the original flags i.
            scopeUpdate.block = new RestartLambda(uiArrangement, hiitLogger, navigationViewModel2, i, 2);
        }
    }

    /**
     * Records the group at i and each following sibling. Returns an empty list when the reader is
     * closed or has no groups.
     */
    public static final List collectNodesInRange(final SlotReader slotReader, Integer num, int i, Integer num2) {
        Object previous = num;
        if (!slotReader.closed && slotReader.getGroupsSize() != 0) {
            Collector nodeCollector = new NodeCollector(slotReader);
            int nextSibling;
            // The walk's second group is num2 when given. Otherwise it is the reader's current
            // group, or the next sibling of i if that is negative.
            if (num2 != null) {
                nextSibling = num2.intValue();
            } else {
                nextSibling = slotReader.currentGroup;
                if (nextSibling < 0) {
                    nextSibling = slotReader.nextSibling(slotReader.groups, i);
                }
            }
            if (num == null) {
                // Without num, the first previous value is the reader's slot position relative to
                // group i's first slot, plus any source-info offset for i. Example: currentSlot
                // 12, slots starting at 9 and offset 2 give 5.
                int slotOffset = slotReader.currentSlot - slotReader.slotsOf(slotReader.groups, slotReader.groupIndex(i));
                SourceInfoMap sourceInfoMap = slotReader.sourceInfo;
                SourceInfo sourceInfo;
                int extra;
                if (sourceInfoMap != null && (sourceInfo = (SourceInfo) sourceInfoMap.get(i)) != null) {
                    extra = sourceInfo.offset;
                } else {
                    extra = 0;
                }
                num = slotOffset + extra;
                previous = num;
            }
            // Each group occupies five ints, so this is the group's offset into groups; group
            // index 3 gives 15. If the offset lies past the array, the walk starts from the next
            // sibling instead of i.
            int groupIndex = slotReader.groupIndex(i) * 5;
            int[] iArr = slotReader.groups;
            int slotStart;
            if (groupIndex < iArr.length) {
                slotStart = slotReader.slotStart(i);
            } else {
                // The sibling after nextSibling is read before nextSibling is overwritten, so the
                // chain is not lost.
                int following = nextSibling >= 0 ? slotReader.nextSibling(iArr, nextSibling) : nextSibling;
                slotStart = slotReader.slotStart(nextSibling);
                i = nextSibling;
                nextSibling = following;
            }
            while (i >= 0) {
                int index = slotReader.groupIndex(i);
                // Bit 29 of the group's flags word marks a group that holds a node.
                nodeCollector.recordEntry(slotStart, (slotReader.groups[index * 5 + 1] & 0x20000000) != 0 ? slotReader.nodeAt(i) : Empty.INSTANCE, slotReader.groupData(i), previous);
                // Each later entry's previous value is the anchor of the group recorded just
                // before it.
                previous = slotReader.anchorOf(i);
                if (nextSibling >= 0) {
                    int following = slotReader.nextSibling(slotReader.groups, nextSibling);
                    slotStart = slotReader.slotStart(nextSibling);
                    i = nextSibling;
                    nextSibling = following;
                } else {
                    // With no further sibling, i becomes negative and the loop exits.
                    i = nextSibling;
                }
            }
            return (ArrayList) nodeCollector.result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Copies each pair into a Bundle, choosing the typed put method from the value's runtime
     * class. Keys must be Strings, and a repeated key leaves the last pair's value.
     */
    public static final Bundle bundleOf(Pair... pairArr) {
        // The Bundle is created with capacity for one mapping per pair.
        Bundle bundle = new Bundle(pairArr.length);
        int length = pairArr.length;
        int i = 0;
        while (i < length) {
            Pair pair = pairArr[i];
            i++;
            String str = (String) pair.component1();
            Object component2 = pair.component2();
            // A null value is stored as a null String, since no type can be inferred.
            if (component2 == null) {
                bundle.putString(str, null);
            } else if (component2 instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) component2).booleanValue());
            } else if (component2 instanceof Byte) {
                bundle.putByte(str, ((Number) component2).byteValue());
            } else if (component2 instanceof Character) {
                bundle.putChar(str, ((Character) component2).charValue());
            } else if (component2 instanceof Double) {
                bundle.putDouble(str, ((Number) component2).doubleValue());
            } else if (component2 instanceof Float) {
                bundle.putFloat(str, ((Number) component2).floatValue());
            } else if (component2 instanceof Integer) {
                bundle.putInt(str, ((Number) component2).intValue());
            } else if (component2 instanceof Long) {
                bundle.putLong(str, ((Number) component2).longValue());
            } else if (component2 instanceof Short) {
                bundle.putShort(str, ((Number) component2).shortValue());
            } else if (component2 instanceof Bundle) {
                bundle.putBundle(str, (Bundle) component2);
            } else if (component2 instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) component2);
            } else if (component2 instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) component2);
            } else if (component2 instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) component2);
            } else if (component2 instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) component2);
            } else if (component2 instanceof char[]) {
                bundle.putCharArray(str, (char[]) component2);
            } else if (component2 instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) component2);
            } else if (component2 instanceof float[]) {
                bundle.putFloatArray(str, (float[]) component2);
            } else if (component2 instanceof int[]) {
                bundle.putIntArray(str, (int[]) component2);
            } else if (component2 instanceof long[]) {
                bundle.putLongArray(str, (long[]) component2);
            } else if (component2 instanceof short[]) {
                bundle.putShortArray(str, (short[]) component2);
            } else if (component2 instanceof Object[]) {
                Class<?> componentType = component2.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) component2);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) component2);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) component2);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) component2);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (component2 instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) component2);
            } else if (component2 instanceof IBinder) {
                bundle.putBinder(str, (IBinder) component2);
            } else if (component2 instanceof Size) {
                bundle.putSize(str, (Size) component2);
            } else if (component2 instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) component2);
            } else {
                // Any value matching none of the branches is rejected, with its class and key in
                // the message.
                throw new IllegalArgumentException("Illegal value type " + component2.getClass().getCanonicalName() + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }

    /**
     * Returns 0 when the layout has no children, the state has no items or either view is null.
     * When z is false, it counts positions inclusively: positions 4 and 9 give 6. When z is true,
     * it returns the pixel span from view's decorated start to view2's decorated end, capped at
     * the helper's total space.
     */
    public static int countVisibleItemsBetween(RecyclerState recyclerState, OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            if (!z) {
                return Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1;
            }
            return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view));
        }
        return 0;
    }

    public static int computeScrollOffset(RecyclerState recyclerState, OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean z, boolean z2) {
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            // min and max make the result independent of which view comes first.
            int min = Math.min(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int max = Math.max(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int itemsBefore;
            if (z2) {
                // When z2 is true, items are counted after the last visible one: 100 items with
                // max position 14 give 85. Otherwise they are counted before the first, and max(0,
                // …) keeps the count non-negative.
                itemsBefore = Math.max(0, (recyclerState.getItemCount() - max) - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!z) {
                return itemsBefore;
            }
            // In pixel mode, items before the view are multiplied by the average pixels per
            // visible item, then shifted by how far the first view's start sits from the padded
            // start. Example: a 500 px span over positions 10 to 14 gives 100 px per item, so 10
            // items give 1000. A start of -30 with padding 0 adds 30, giving 1030.
            return Math.round(itemsBefore * (((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))) / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1)) + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
        }
        return 0;
    }

    public static int computeScrollRange(RecyclerState recyclerState, OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            if (!z) {
                return recyclerState.getItemCount();
            }
            // Scales the average pixels per visible item up to the whole list: a 500 px span over
            // 5 items with 100 items gives 10000. The final int cast truncates any fraction.
            return (int) (((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))) / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1) * recyclerState.getItemCount());
        }
        return 0;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final CreationExtras getDefaultCreationExtras(ViewModelStoreOwner viewModelStoreOwner) {
        // Owners that do not supply default creation extras get the empty extras instead.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * True when current equals desired. Also true when current is one parenthesised group whose
     * trimmed inside equals desired: "( foo )" matches "foo". Empty strings, a first character
     * other than '(', groups that close before the last character such as "(a)(b)", and unbalanced
     * text such as "((a)" all give false.
     */
    public static final boolean matchesDescriptor(String current, String desired) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (Intrinsics.areEqual(current, desired)) {
            return true;
        }
        if (current.length() != 0) {
            int depth = 0;
            for (int i = 0; i < current.length(); i++) {
                char charAt = current.charAt(i);
                if (i == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')') {
                    depth--;
                    // Depth returning to zero before the last character means the outer
                    // parentheses do not enclose the whole string.
                    if (depth == 0 && i != current.length() - 1) {
                        return false;
                    }
                }
            }
            if (depth == 0) {
                return Intrinsics.areEqual(StringsKt.trim((CharSequence) current.substring(1, current.length() - 1)).toString(), desired);
            }
            return false;
        }
        return false;
    }

    /**
     * Searches groups from i up to, but not including, i2 depth-first, a group before its
     * children. Returns the first group index that matches sourceKey, or null when none does.
     */
    public static final Integer findAnchorIndex(SlotTable slotTable, SourceKey sourceKey, int i, int i2) {
        int[] groups = slotTable.groups;
        while (true) {
            SourceMarker sourceMarker = null;
            if (i >= i2) {
                return null;
            }
            // The fourth of the group's five ints is its size, so this is the index just past the
            // group and all its descendants.
            int groupSize = groups[(i * 5) + 3] + i;
            // A candidate group needs a marker, key 206, and a node equal to
            // ComposerKeys.GROUP_KEY. Its first slot must hold SlotData whose value is a
            // SourceMarker with a matching key. Any other shape leaves sourceMarker null.
            if (slotTable.hasMarker(i) && slotTable.keyOf(i) == 206 && Intrinsics.areEqual(slotTable.getNode(groups, i), ComposerKeys.GROUP_KEY)) {
                Object slot = slotTable.getSlot(i, 0);
                SlotData slotData;
                if (slot instanceof SlotData) {
                    slotData = (SlotData) slot;
                } else {
                    slotData = null;
                }
                SlotValue value;
                if (slotData != null) {
                    value = slotData.value;
                } else {
                    value = null;
                }
                if (value instanceof SourceMarker) {
                    sourceMarker = (SourceMarker) value;
                }
                if (sourceMarker != null && sourceMarker.key.equals(sourceKey)) {
                    return Integer.valueOf(i);
                }
            }
            if (slotTable.hasChildren(i)) {
                // Children occupy the indices from i + 1 to groupSize, so the recursive call
                // searches only this group's subtree.
                i++;
                Integer findAnchorIndex = findAnchorIndex(slotTable, sourceKey, i, groupSize);
                if (findAnchorIndex != null) {
                    return Integer.valueOf(findAnchorIndex.intValue());
                }
            }
            // Jumps past the whole subtree, so the next loop iteration looks at the following
            // sibling.
            i = groupSize;
        }
    }

    public static final String formatAsBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // Non-empty input is joined through JoinUtils and closed with "},". Empty input yields "
        // }" alone, so the closing text depends on whether the collection is empty.
        if (!collection.isEmpty()) {
            return StringHelper.ensureString(JoinUtils.joinToString(collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    public static int resolveColorAttr(Context context, int i, int i2) {
        TypedValue resolveThemeAttribute = ThemeResolver.resolveThemeAttribute(context, i);
        // A resolved attribute that names a colour resource is read through the context. Otherwise
        // its raw data is used as the colour. Only when the attribute does not resolve is the
        // fallback i2 returned.
        Integer valueOf = resolveThemeAttribute != null ? Integer.valueOf(resolveThemeAttribute.resourceId != 0 ? context.getColor(resolveThemeAttribute.resourceId) : resolveThemeAttribute.data) : null;
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return i2;
    }

    public static int resolveColorAttrForView(View view, int i) {
        Context context = view.getContext();
        // Unlike resolveColorAttr, there is no fallback here. The resolved value is read directly,
        // with the view's class name passed alongside the attribute.
        TypedValue value = ThemeResolver.resolveViewThemeAttribute(i, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Returns 0 unless the line is ellipsized, has paragraph direction 1 and starts left of 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = LayoutCache.CACHE;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // The x of the ellipsis start minus lineLeft is the width of visible text before the
            // ellipsis. Adding the measured ellipsis gives the occupied width.
            float paragraphAlignment = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
            float measureText = paint.measureText("…") + paragraphAlignment;
            Layout.Alignment paragraphAlignment2 = layout.getParagraphAlignment(i);
            // Alignment case 1 splits the free width in half, while other alignments use all of
            // it. Example: lineLeft -20, 100 px occupied and 10 px ellipsis in a 200 px layout
            // give 20 + 45 = 65 for case 1, else 20 + 90 = 110.
            if ((paragraphAlignment2 != null ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment2.ordinal()] : -1) == 1) {
                paragraphAlignment = Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2.0f);
            } else {
                paragraphAlignment = Math.abs(lineLeft) + (layout.getWidth() - measureText);
            }
            return paragraphAlignment;
        }
        return 0.0f;
    }

    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        float lineRight;
        float width;
        ThreadLocal threadLocal = LayoutCache.CACHE;
        // Applies only to ellipsized lines with paragraph direction -1 whose right edge lies
        // beyond the layout width; otherwise returns 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
            float lineRight2 = layout.getLineRight(i) - primaryHorizontal;
            float measureText = paint.measureText("…") + lineRight2;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            if ((paragraphAlignment != null ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                lineRight = layout.getWidth() - layout.getLineRight(i);
                width = (layout.getWidth() - measureText) / 2.0f;
            } else {
                lineRight = layout.getWidth() - layout.getLineRight(i);
                width = layout.getWidth() - measureText;
            }
            // Returns the overflow past the right edge minus the free width, which is halved for
            // alignment case 1. Example: width 200, lineRight 230, ellipsis start at 150 and a 10
            // px ellipsis give 90 occupied. Case 1 gives -30 - 55 = -85, and other alignments give
            // -30 - 110 = -140.
            return lineRight - width;
        }
        return 0.0f;
    }

    public static final String formatJsonObjectEnd(Collection collection) {
        // Joins the collection through JoinUtils and appends " }", where formatJsonObjectEntry
        // below appends "},".
        return StringHelper.ensureString(JoinUtils.joinToString(collection, ",", null, null, null, 62)) + StringHelper.ensureString(" }");
    }

    public static final String formatJsonObjectEntry(Collection collection) {
        return StringHelper.ensureString(JoinUtils.joinToString(collection, ",", null, null, null, 62)) + StringHelper.ensureString("},");
    }

    public static int blendColorWithAlpha(float f, int i, int i2) {
        // Sets i2's alpha to its own alpha times f, rounded, so alpha 200 with f 0.5 becomes 100.
        // The result is passed with i to ColorMath.compositeOver.
        return ColorMath.compositeOver(ColorMath.setAlpha(i2, Math.round(Color.alpha(i2) * f)), i);
    }

    // The first value packs two floats, the second packs two ints.
    public static final long addPackedOffsets(long j, long j2) {
        // Each float from j gains the matching signed int from j2: (1.5, 2.0) plus (3, -4) gives
        // (4.5, -2.0).
        float x = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) + (int) (j2 & 4294967295L);
        // The low half is masked so a negative y bit pattern does not fill the high 32 bits with
        // ones.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final void seekToPosition(SlotReader slotReader, ChangeList changeList, int i) {
        while (true) {
            int i2 = slotReader.currentGroup;
            // Stops once i lies strictly after the current group and before currentEnd, or when
            // both i and the current group are 0.
            if ((i > i2 && i < slotReader.currentEnd) || (i2 == 0 && i == 0)) {
                return;
            }
            // Otherwise it skips a group and, if the group now current is a node, records one node
            // in changeList before advancing with next.
            slotReader.skipGroup();
            if (slotReader.isNode(slotReader.currentGroup)) {
                changeList.recordNode();
            }
            slotReader.next();
        }
    }

    public static final long roundPackedSize(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // Rounds each packed float to the nearest int and repacks them: (2.5, -1.4) becomes (3,
        // -1). The mask keeps a negative low value out of the high half.
        return (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (((long) round) << 32);
    }

    public static void setDrawableTint(Drawable drawable, int i) {
        drawable.setTint(i);
    }

    /**
     * Runs function2 immediately on the calling thread, with receiver as its first argument and
     * scopeJob as its second, after an arity check for 2. A throw from the function is wrapped as
     * CompletedExceptionally rather than escaping.
     */
    public static final Object runUndispatched(ScopeJob scopeJob, ScopeJob receiver, Function2 function2) {
        try {
            Object invoke;
            try {
                FunctionArity.check(2, function2);
                invoke = function2.invoke(receiver, scopeJob);
            } catch (Throwable th) {
                invoke = new CompletedExceptionally(th, false);
            }
            Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended call returns COROUTINE_SUSPENDED unchanged. Otherwise the job is
            // completed with the result, and UNDECIDED also leaves COROUTINE_SUSPENDED as the
            // answer.
            if (invoke != result) {
                Object state = scopeJob.makeCompleting(invoke);
                if (state != Coroutines.UNDECIDED) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional completion state is rethrown as its cause, and any other
                        // state is unboxed into the plain return value.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    result = Coroutines.unbox(state);
                }
            }
            return result;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    public abstract void onEvent(UiEvent uiEvent);

    public abstract void onFailure(Throwable throwable);

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
