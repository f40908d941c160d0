package app.exercise.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DispatchFunction;
import app.adapters.ReflectiveStateProperty;
import app.adapters.ThunkAction;
import app.session.ui.SuspendActions;
import app.settings.DispatchingLambda;
import app.support.CaptureLambda;
import app.support.ContentItem;
import app.support.ContentLambda;
import app.support.FocusLambda;
import app.support.MinMaxState;
import app.support.PositionLambda;
import app.support.ScrollLambda;
import app.theme.ElevationOverlay;
import app.exercise.ui.IconLayerBlock;
import app.ui.functions.BiCallback;
import app.ui.functions.Callback;
import app.ui.functions.Provider;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierSpec;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.NoModifier;

import builders.MapBuilder;
import builders.SetBuilder;

import coroutines.TaskScope;

import emoji.EmojiConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureHelperApi28;

import folding.FoldLambdas;

import fontrequest.FontRequestSpec;

import fonts.FontResolver;
import fonts.WeightAdjustment;
import fonts.WeightInterceptor;

import fr.ixbetix.simplehiit.R;

import gestures.Fling;
import gestures.ScrollAxis;

import graphics.GraphicsModifiers;
import graphics.GraphicsProvider;

import iconbutton.IconButtonRecompose;

import image.ImageViews;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.Padding;
import layout.RecomposeLambdas;
import layout.SizeModifiers;
import layout.VerticalSpacing;

import lazy.LayoutPolicy;
import lazy.LazyModifiers;
import lazy.PrefetchDefaults;
import lazy.PrefetchScheduler;
import lazy.SemanticState;

import lifecycle.LifecycleLocals;
import lifecycle.LifecycleTracker;

import lang.FunctionRef;
import lang.Preconditions;

import loader.LoaderLambdas;

import maps.EmptyMap;

import node.NodeActions;
import node.NodeConstructor;
import node.NodeFactory;

import paint.PaintLambdas;

import platform.CompositionLocals;

import reflect.PropertyRef;

import resources.DrawableManager;

import collection.HashArrayMap;
import collection.HashArrayMapDefaults;
import collection.ValueSet;

import runtime.ComposeScope;
import runtime.ComposerDefaults;
import runtime.Composition;
import runtime.CompositionLocalKey;
import runtime.DerivedState;
import runtime.IntHolder;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.RuntimeObject;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.StateKey;

import schema.ColumnSchema;
import schema.ForeignKeyColumn;
import schema.ForeignKeySchema;
import schema.IndexSchema;
import schema.TableSchema;

import scroll.Overscroll;
import scroll.ScrollModifiers;

import shape.CutCorner;
import shape.ElevatedShape;
import shape.RoundedCorner;
import shape.ShapeState;
import shape.SignatureHelper;

import sqlite.DbConnection;
import sqlite.DbStatement;

import tasks.ContextElement;
import tasks.ContextKey;
import tasks.EmptyContext;
import tasks.TaskContext;

/**
 * The class is abstract because subclasses must supply the view capture, clamp and release
 * callbacks at the end; the static helpers need no instance.
 */
public abstract class ViewUtils {
    // Removes the value from every entry; entries left without values are dropped.
    public static final void removeValueFromAll(HashArrayMap map, Object value) {
        // Each long packs eight one-byte slot markers, and the lowest byte belongs to the lowest
        // slot of that group.
        long[] metadata = map.metadata;
        // Groups 0 through lastGroup are scanned, so a metadata array shorter than two words
        // removes nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The masked value equals all eight top bits only when every byte has its top bit
                // set and its low bit clear, so a group with no occupied slot is skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For a group before the last, group - lastGroup is negative, its complement
                    // is non-negative and the shift yields 0, giving 8 slots. For the last group
                    // the difference is 0, ~0 is -1 and the shift yields 1, giving 7 slots.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A marker byte below 128 means the slot holds an entry.
                        if ((0xffL & word) < 128L) {
                            // Slot index is group * 8 + slot; for example, group 2, slot 3 gives
                            // index 19.
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object entry = map.values[index];
                            boolean remove;
                            // A set loses the value and its entry goes only once the set is empty.
                            if (entry instanceof ValueSet) {
                                ValueSet set = (ValueSet) entry;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                // A single value is compared by identity here, while removeValue
                                // uses equals.
                                remove = entry == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        // The shift brings the next slot's marker into the low byte.
                        word >>= 8;
                    }
                    // A group that had fewer than eight slots was the last group, so the scan
                    // ends.
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    // Sums the elevations of all parent views and passes them to the drawable when overlays are enabled.
    public static void setParentAbsoluteElevation(View view, ElevatedShape drawable) {
        ElevationOverlay overlay = drawable.shapeState.elevationOverlay;
        // Without an enabled overlay, the stored parent elevation is left unchanged.
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk stops at the first ancestor that is not a View. For example, parents with
            // elevations 2 and 4 give 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            ShapeState state = drawable.shapeState;
            // updateElevation is called only when the sum differs from the stored value, so
            // unchanged layouts do no extra work.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                drawable.updateElevation();
            }
        }
    }

    // Formats the value rounded to one decimal place.
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // digits is 1, so the factor below is 10.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // This rounds half up on the scaled value. For 2.46, the scaled value 24.6 truncates to
        // 24, and the remainder 0.6 gives 25, so the result is 2.5. For -2.46, the value truncates
        // toward zero to -24, and the remainder -0.6 keeps -24, giving -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // With one digit the float form is returned, so 2.5 becomes "2.5".
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Returns the check's Boolean result and logs errorMessage under the tag "ReflectionGuard"
     * when it is false. Lookup exceptions thrown by the check are logged with a prefix naming the
     * exception type, and the method then returns false. A null errorMessage fails the parameter
     * check first.
     */
    public static final boolean guardReflection(String errorMessage, Provider check) {
        Preconditions.checkParameter(errorMessage, "errorMessage");
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // The provider must return a Boolean. Any other type fails the cast, and that
            // exception is not caught here.
            boolean booleanValue = (Boolean) check.invoke();
            if (!booleanValue) {
                Log.e("ReflectionGuard", errorMessage);
            }
            return booleanValue;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(errorMessage));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(errorMessage));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(errorMessage));
        }
        return false;
    }

    // Packs two floats into one long, the first in the high bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The second value's bits are masked to 32 bits so sign extension cannot overwrite the
        // high half. For example, 1f and 2f give 0x3F800000_40000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws an icon either through the image-resource helper or as a full-width icon, optionally
     * inside a remembered graphics layer. Each argument gets a group of flag bits: 0b10 when the
     * composer sees a change and 0b01 when it does not. The body is skipped when nothing changed.
     */
    public static final void ComposeIconButton(ModifierSpec modifier, int firstIcon, String contentDescription,
            boolean isRegularTheme, boolean useIcon, ComposeScope scope, int changed) {
        Preconditions.checkParameter(contentDescription, "contentDescription");
        Composition composer = (Composition) scope;
        composer.startRestartGroup(-776851318);
        // The modifier's flag group is forced to 6, so it is never compared and cannot trigger a
        // rerun on its own.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(firstIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(isRegularTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(useIcon) ? 16384 : 8192;
        }
        ModifierSpec resultModifier;
        // The body is skipped only when masking dirty with 0x2493 equals 0x2492, meaning every
        // compared argument reported unchanged. A changed firstIcon sets 32 instead of 16, which
        // breaks the equality and reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The body starts from the empty modifier, so the modifier argument only reaches the
            // restart block on the skip path.
            resultModifier = NoModifier.instance;
            ModifierSpec iconModifier;
            if (isRegularTheme) {
                // Each branch opens a replace group with its own key, so remembered slots of one
                // theme path are not read by the other. The empty group on the other path keeps
                // the group structure matched.
                composer.startReplaceGroup(-1893596427);
                Object remembered = composer.rememberedValue();
                // The layer block is created on first composition and reused afterward.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new IconLayerBlock();
                    composer.updateRememberedValue(remembered);
                }
                iconModifier = GraphicsModifiers.graphicsLayer(resultModifier, (Callback) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893525096);
                composer.end(false);
                iconModifier = resultModifier;
            }
            if (useIcon) {
                composer.startReplaceGroup(-1893471404);
                UiHelpers.showImageResource(firstIcon, contentDescription, composer,
                        dirty << 6 & 0x380 | dirty >> 3 & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893299137);
                ImageViews.icon(firstIcon, contentDescription, SizeModifiers.fillMaxWidth(iconModifier, 1.0F),
                        new PaintLambdas(27), composer, dirty >> 3 & 0x7e);
                composer.end(false);
            }
        } else {
            // On skip, the previous output stays and the caller's modifier is kept for the restart
            // block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block stores the original changed flags, not dirty, so a rerun repeats
            // the comparisons.
            update.block = new IconButtonRecompose(resultModifier, firstIcon, contentDescription, isRegularTheme,
                    useIcon, changed);
        }
    }

    /**
     * Composes a vertical lazy list around the given state. It remembers an item provider,
     * semantics state, task scope and measure policy, and rebuilds each only when its inputs'
     * flags or comparisons report a change. It then passes them with a modifier chain to
     * lazyLayout.
     */
    public static final void ComposeListItem(ModifierSpec modifier, ContentItem state, Padding contentPadding,
            Fling flingBehavior, boolean userScrollEnabled, Overscroll overscroll,
            HorizontalAlignment horizontalAlignment, VerticalSpacing verticalArrangement, Callback content,
            ComposeScope scope, int changed, int changed1) {
        Composition composer = (Composition) scope;
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // 1024 is the "unchanged" bit for the fourth flag group. It is reused below as content's
        // unchanged value in the second flag word.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // The fixed false and true arguments still get flag groups four and five, compared
            // against constants.
            dirty |= composer.changedFlag(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The eighth group is marked unchanged without any comparison.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // 0x1b0 sets both bits of the second word's groups 1 and 2, so those groups are never
        // compared.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1)
                | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        // As in the icon button, the body is skipped only if every group in both words reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced pass with valid defaults, the defaults section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clearing bits 25-27 drops the eighth group before the flags are reshuffled.
            int flags = dirty & 0xf1ffffff;
            composer.endDefaults();
            // Shifting right by 3 moves state's group from bits 4-6 to bits 1-3, where the checks
            // below read it.
            int shifted = flags >> 3;
            int stateFlags = shifted & 0xe;
            int providerFlags = stateFlags | dirty1 >> 6 & 0x70;
            // The latest content sits in a state holder, so the remembered provider reads current
            // content without being rebuilt.
            StateHolder latestContent = RuntimeHelpers.rememberUpdated(content, composer);
            // When the flags leave state's status open, the composer compares it. When the group
            // bits equal 4, a change is already known and the provider is rebuilt without a
            // comparison.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4
                    ? 1
                    : 0;
            Object rememberedProvider = composer.rememberedValue();
            RuntimeObject empty = ComposerDefaults.EMPTY;
            if (providerInvalid != 0 || rememberedProvider == empty) {
                MinMaxState range = new MinMaxState();
                // Both bounds start at Integer.MAX_VALUE, and the holder is handed to the
                // provider's derived state.
                range.min = new IntHolder(Integer.MAX_VALUE);
                range.max = new IntHolder(Integer.MAX_VALUE);
                Class<StateKey> ownerClass = StateKey.class;
                RuntimeObject policy = RuntimeObject.referentialPolicy;
                DerivedState contentState = RuntimeHelpers.derived(policy, new PositionLambda(latestContent, 0));
                // providerState derives from contentState, so reading it recomputes only after the
                // content or the state it reads changes.
                DerivedState providerState = RuntimeHelpers.derived(policy,
                        new ThunkAction(contentState, state, range, 1));
                // The remembered object is a property reference to providerState's value getter.
                // It is used below as the item provider.
                rememberedProvider = new ReflectiveStateProperty(0, 1, ownerClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            int shifted9 = flags >> 9;
            int semanticFlags = stateFlags | shifted9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4
                    ? 1
                    : 0;
            // Semantics are rebuilt when state or the fixed true flag is seen as changed.
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedFlag(true)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ScrollLambda(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The task scope is created once for this slot and never rebuilt on recomposition.
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            GraphicsProvider graphics = (GraphicsProvider) composer.consume(CompositionLocals.graphicsContext);
            PrefetchScheduler scheduler;
            // While the inspection-mode local is true, no prefetch scheduler is passed.
            if (!(Boolean) composer.consume(CompositionLocals.inspectionMode)) {
                scheduler = PrefetchDefaults.scheduler;
            } else {
                scheduler = null;
            }
            int shifted18 = dirty1 << 18;
            // Bits from both flag words are merged into one layout for the policy checks. For
            // example, verticalArrangement's bits 1-3 in dirty1 shift left by 27 into bits 28-30.
            int policyFlags = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean partsInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedFlag(false)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedFlag(true)
                            || (policyFlags & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            // The non-short-circuit | runs every changed call on each pass, so the composer's
            // recorded comparisons stay in the same order. The policy is rebuilt if any input,
            // graphics or scheduler changed.
            boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | partsInvalid
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(scheduler);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicyValue;
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicyValue = rememberedPolicy;
            } else {
                measurePolicyValue = new CaptureLambda(state, contentPadding, itemProvider, verticalArrangement,
                        taskScope, graphics, scheduler, horizontalAlignment);
                composer.updateRememberedValue(measurePolicyValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) measurePolicyValue;
            ScrollAxis axis = ScrollAxis.Vertical;
            ModifierSpec beyondBoundsModifier;
            // The beyond-bounds modifier exists only when user scrolling is enabled. Each path has
            // its own replace group.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean boundsInvalid = ((shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4)
                        | composer.changedInt(0);
                Object rememberedBounds = composer.rememberedValue();
                if (boundsInvalid || rememberedBounds == empty) {
                    rememberedBounds = new FocusLambda(state);
                    composer.updateRememberedValue(rememberedBounds);
                }
                beyondBoundsModifier = LazyModifiers.beyondBounds((FocusLambda) rememberedBounds,
                        state.beyondBoundsInfo, axis);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBoundsModifier = NoModifier.instance;
            }
            // Modifier order runs from outside in: the caller's modifier, remeasurement, layout
            // await, semantics, beyond-bounds, item animation, then the scroll container.
            // Reordering changes which layer sees input and layout first.
            LazyModifiers.lazyLayout(itemProvider,
                    ScrollModifiers.scrollContainer(
                            LazyModifiers.semantics(
                                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    itemProvider, semanticState, axis, userScrollEnabled)
                                    .then(beyondBoundsModifier).then(state.animator.modifier),
                            state, axis, overscroll, userScrollEnabled, flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block captures all arguments and both original flag words.
            update.block = new ContentLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscroll, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Shows an input dialog for editing a user name inside a padded, full-width column. Every
     * callback and the name must be non-null. Callbacks are compared by instance, so a new lambda
     * object counts as a change.
     */
    public static final void EditUserDialog(Callback saveUserName, Provider deleteUser, Callback validateUserNameInput,
            String userName, Provider onCancel, ComposeScope scope, int changed) {
        Preconditions.checkParameter(saveUserName, "saveUserName");
        Preconditions.checkParameter(deleteUser, "deleteUser");
        Preconditions.checkParameter(validateUserNameInput, "validateUserNameInput");
        Preconditions.checkParameter(userName, "userName");
        Preconditions.checkParameter(onCancel, "onCancel");
        Composition composer = (Composition) scope;
        composer.startRestartGroup(493456234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(saveUserName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(deleteUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(validateUserNameInput) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(userName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = com.bumptech.glide.c_2.f(composer, R.dimen.spacing_1);
            ModifierSpec columnModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.padding(NoModifier.instance, spacing), 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            ModifierSpec materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeActions.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node at this position is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, locals, key hash and modifier in that order, with
            // the hash follow-up run before the modifier is set.
            RuntimeHelpers.update(composer, columnPolicy, NodeActions.setMeasurePolicy);
            RuntimeHelpers.update(composer, locals, NodeActions.setLocals);
            RuntimeHelpers.updateKeyHash(composer, hash, NodeActions.setKeyHash);
            RuntimeHelpers.applyUpdate(composer, NodeActions.afterKeyHash);
            RuntimeHelpers.update(composer, materialized, NodeActions.setModifier);
            String title = com.bumptech.glide.d_2.z(composer, R.string.edit_user_dialog_title);
            String saveLabel = com.bumptech.glide.d_2.z(composer, R.string.save_settings_button_label);
            // A group value of 4 means saveUserName is known to have changed, whether the caller
            // said so or the comparison found it. Only then is the save wrapper rebuilt.
            int saveChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object rememberedSave = composer.rememberedValue();
            RuntimeObject empty = ComposerDefaults.EMPTY;
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new DispatchingLambda(saveUserName, 7);
                composer.updateRememberedValue(rememberedSave);
            }
            Callback saveSettings = (Callback) rememberedSave;
            String deleteLabel = com.bumptech.glide.d_2.z(composer, R.string.delete_button_label);
            String cancelLabel = com.bumptech.glide.d_2.z(composer, R.string.cancel_button_label);
            Object rememberedMapper = composer.rememberedValue();
            // The mapper is a single shared instance, so it is remembered once with no comparison.
            if (rememberedMapper == empty) {
                rememberedMapper = UserNameErrorMessageMapper.userNameErrorMessageMapper;
                composer.updateRememberedValue(rememberedMapper);
            }
            Callback errorMessageMapper = (Callback) (FunctionRef) rememberedMapper;
            // The flags are remapped for the callee. For example, userName's group at bits 10-12
            // shifts right by 6 into bits 4-6, the callee's second parameter.
            Dialogs.InputDialog(title, userName, "", SpacingSize.LARGE, saveLabel, saveSettings, deleteLabel,
                    deleteUser, cancelLabel, onCancel, 0, validateUserNameInput, errorMessageMapper, composer,
                    dirty >> 6 & 0x70 | 0x6d80 | dirty << 21 & 0xe000000, dirty >> 12 & 0xe | 0xc00 | dirty & 0x380,
                    2048);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RecomposeLambdas(saveUserName, deleteUser, validateUserNameInput, userName, onCancel,
                    changed, 4);
        }
    }

    // Adds the value under the key; several values for one key are kept in a set.
    public static final void addValue(HashArrayMap map, Object key, Object value) {
        // A non-negative index is the key's current slot. A negative index is the complement of
        // the free slot to fill.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            // An existing set takes the new value and stays the stored entry.
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet set = new ValueSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // Complementing the index gives the free slot; for example, -6 becomes 5.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Each call returns a new, empty map.
     */
    public static HashArrayMap createMap() {
        long[] metadata = HashArrayMapDefaults.emptyMetadata;
        return new HashArrayMap();
    }

    // Looks up a system content provider serving the emoji font and builds a config for it.
    public static EmojiConfig createEmojiFontConfig(Context context) {
        // API 28 and later use the dedicated signature helper.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(10)
                : new SignatureHelper(10);
        PackageManager packageManager = context.getPackageManager();
        com.bumptech.glide.f_2.o(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Every content provider that handles the emoji-font load action is a candidate.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Results with no provider info are passed over.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so the first system-installed provider is
            // taken. If none is found, info ends as null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // Each signature's bytes are added to one list, which then becomes the single
                // certificate set of the request.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiConfig(new EmojiFontLoader(context, request)) : none;
    }

    /**
     * A family of 1 gives a cut corner. Every other value, including 0, gives a rounded corner.
     */
    public static shape.CornerTreatment createCornerTreatment(int family) {
        if (family != 0) {
            if (family != 1) {
                return new RoundedCorner();
            }
            return new CutCorner();
        }
        return new RoundedCorner();
    }

    public static final FontResolver createFontResolver(Context context) {
        LoaderLambdas loader = new LoaderLambdas(3);
        context.getApplicationContext();
        // Before API 31 no weight adjustment exists, so the interceptor gets 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? WeightAdjustment.INSTANCE.fontWeightAdjustment(context) : 0;
        WeightInterceptor interceptor = new WeightInterceptor(adjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Only an exact class match counts; a subtype or supertype return type gives false.
     */
    public static boolean returnsType(Method method, Class clazz) {
        Preconditions.checkParameter(clazz, "clazz");
        return method.getReturnType().equals(clazz);
    }

    /**
     * For a single element, get yields the element itself when the key matches and null otherwise.
     */
    public static ContextElement getIfKey(ContextElement element, ContextKey key) {
        Preconditions.checkParameter(key, "key");
        if (Preconditions.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Loading goes through the shared DrawableManager instance.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.getInstance().getDrawable(context, resId);
    }

    // Applies the system font weight adjustment to the typeface, or returns null when there is none.
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE is Configuration's undefined adjustment. Together with 0 and a null
        // typeface, it makes the method return null.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The adjustment is added to the current weight with bounds 1 and 1000. For example,
            // 400 plus 300 passes 700.
            return Typeface.create(typeface,
                    com.bumptech.glide.f_2.p(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element.
     */
    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        Preconditions.checkParameter(key, "key");
        return Preconditions.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * An empty right-hand context returns the element unchanged. Otherwise the context is folded
     * with the element as the starting value.
     */
    public static TaskContext plusContext(ContextElement element, TaskContext context) {
        Preconditions.checkParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (TaskContext) context.fold(element, new FoldLambdas(28));
    }

    // Reads columns, foreign keys and indices of a table through PRAGMA queries.
    public static TableSchema readTableInfo(DbConnection connection, String tableName) {
        Preconditions.checkParameter(connection, "connection");
        // table_info returns one row per column.
        DbStatement columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A table with no rows yields an empty column map.
            if (!columnStatement.step()) {
                columns = EmptyMap.INSTANCE;
            } else {
                // Result column positions are looked up once by name, then reused for every row.
                int nameIndex = DbUtils.columnIndexOf(columnStatement, "name");
                int typeIndex = DbUtils.columnIndexOf(columnStatement, "type");
                int notNullIndex = DbUtils.columnIndexOf(columnStatement, "notnull");
                int primaryKeyIndex = DbUtils.columnIndexOf(columnStatement, "pk");
                int defaultIndex = DbUtils.columnIndexOf(columnStatement, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // pk is the column's position in the primary key, and 0 when the column is not
                    // part of it.
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    // A NULL default is kept as null, not read as text.
                    String defaultValue = columnStatement.isNull(defaultIndex) ? null
                            : columnStatement.getText(defaultIndex);
                    // Columns are keyed by name.
                    builder.put(name, new ColumnSchema(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                columns = builder.build();
            }
        } catch (Throwable e) {
            // On failure, the statement is closed with the throwable attached, and the original
            // error still propagates.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(columnStatement, e);
            }
        }
        Closeables.closeFinally(columnStatement, null);
        // foreign_key_list returns one row per column of each key. Rows of one key share an id and
        // are numbered by seq.
        DbStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = DbUtils.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = DbUtils.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = DbUtils.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = DbUtils.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = DbUtils.columnIndexOf(foreignKeyStatement, "on_update");
            // All key-column rows are read first, then reset rewinds the statement for the per-key
            // pass.
            Iterable keyColumns = UiHelpers.readForeignKeyRows((c6.c_2) foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // Only the seq-0 row starts a key, so each multi-column key is built exactly once.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // All columns with this key's id are gathered, keeping their read order so from
                // and to columns stay paired.
                for (Object item : keyColumns) {
                    if (((ForeignKeyColumn) item).id == id) {
                        matching.add(item);
                    }
                }
                int size = matching.size();
                int position = 0;
                while (position < size) {
                    Object item = matching.get(position);
                    position++;
                    ForeignKeyColumn column = (ForeignKeyColumn) item;
                    fromColumns.add(column.fromColumn);
                    toColumns.add(column.toColumn);
                }
                builder.add(new ForeignKeySchema(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                        fromColumns, toColumns));
            }
            foreignKeys = com.bumptech.glide.d_2.c(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(foreignKeyStatement, e);
            }
        }
        Closeables.closeFinally(foreignKeyStatement, null);
        DbStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameIndex = DbUtils.columnIndexOf(indexStatement, "name");
            int originIndex = DbUtils.columnIndexOf(indexStatement, "origin");
            int uniqueIndex = DbUtils.columnIndexOf(indexStatement, "unique");
            // If any expected result column is missing, indices stay null (unknown) rather than an
            // empty set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SetBuilder builder = new SetBuilder();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Origin "c" marks indices made by CREATE INDEX; those from UNIQUE or PRIMARY
                    // KEY constraints are left out.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    IndexSchema index = UiHelpers.readIndexInfo((c6.a_2) connection, indexStatement.getText(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    builder.add(index);
                }
                // An unreadable index makes the whole index list unknown.
                indices = complete ? com.bumptech.glide.d_2.c(builder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(indexStatement, e);
            }
        }
        Closeables.closeFinally(indexStatement, null);
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /**
     * Returns a remembered lifecycle tracker for the current lifecycle owner local. A disposable
     * effect keyed on the tracker and owner runs a dispatch function built from both. A launched
     * effect keyed on the tracker and the target state runs the suspend actions.
     */
    public static final LifecycleTracker rememberLifecycleTracker(androidx.lifecycle.n_2 targetState,
            ComposeScope scope) {
        CompositionLocalKey ownerLocal = LifecycleLocals.localOwner;
        androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) ((Composition) scope).consume(ownerLocal);
        Composition composer = (Composition) scope;
        boolean ownerChanged = composer.changed(owner);
        Object rememberedTracker = composer.rememberedValue();
        RuntimeObject empty = ComposerDefaults.EMPTY;
        // A new owner gets a new tracker, so a tracker never spans two owners.
        if (ownerChanged || rememberedTracker == empty) {
            rememberedTracker = new LifecycleTracker();
            composer.updateRememberedValue(rememberedTracker);
        }
        LifecycleTracker tracker = (LifecycleTracker) rememberedTracker;
        // Both comparisons always run because the | does not short-circuit.
        boolean disposeInvalid = composer.changedInstance(tracker) | composer.changedInstance(owner);
        Object rememberedDispose = composer.rememberedValue();
        if (disposeInvalid || rememberedDispose == empty) {
            rememberedDispose = new DispatchFunction(17, owner, tracker);
            composer.updateRememberedValue(rememberedDispose);
        }
        RuntimeHelpers.disposableEffect(tracker, owner, (Callback) rememberedDispose, composer);
        // The target state is compared by ordinal, so a different constant restarts the launched
        // effect.
        boolean launchInvalid = composer.changedInstance(tracker) | composer.changedInt(targetState.ordinal());
        Object rememberedLaunch = composer.rememberedValue();
        if (launchInvalid || rememberedLaunch == empty) {
            rememberedLaunch = new SuspendActions(tracker, targetState, null, 3);
            composer.updateRememberedValue(rememberedLaunch);
        }
        RuntimeHelpers.launchedEffect(tracker, targetState, (BiCallback) rememberedLaunch, composer);
        return tracker;
    }

    // Removes one value under the key; the key goes once it has no values left.
    public static final boolean removeValue(HashArrayMap map, Object key, Object value) {
        Object existing = map.get(key);
        // A missing key removes nothing and returns false.
        if (existing == null) {
            return false;
        }
        if (existing instanceof ValueSet) {
            ValueSet set = (ValueSet) existing;
            boolean removed = set.remove(value);
            // A set entry is dropped only when this removal empties it. A value absent from the
            // set returns false and leaves the map as it was.
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single value is matched with equals, unlike the identity checks in addValue and
        // removeValueFromAll.
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * The default drag range and getRange both return 0 unless a subclass overrides them;
     * onViewCaptured does nothing by default.
     */
    public int getDragRange(View view) {
        return 0;
    }

    public int getRange() {
        return 0;
    }

    public void onViewCaptured(View view, int pointerId) {}

    /**
     * Subclasses must implement attaching, capture decisions, clamping of proposed left and top
     * positions, state changes, position updates and release with velocities.
     */
    public abstract void attachToRecyclerView(RecyclerView recyclerView);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract int clampHorizontal(View view, int left);

    public abstract int clampVertical(View view, int top);

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);
}
