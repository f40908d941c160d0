/*
 * Composable parts of a tooltip. TooltipBox lays out an anchor, shows a popup description while
 * the state reports visible, and uses TooltipLabel to attach gesture, focus, key and semantics
 * handling to the anchor. A coroutine scope and a boolean MutableState are remembered in
 * TooltipBox and shared with both children. Each composable builds dirty bits from its arguments,
 * skips its body when nothing changed, and registers a restart block that calls it again with the
 * same arguments. Small helpers cover content colour, focusable modifiers, parent data, insets and
 * clamped subtraction.
 */
package app.adapters;

import app.compose.dispatch.ParagraphConfig;
import app.compose.dispatch.StyleConfig;
import app.compose.dispatch.TextStyle;

import layout.InsetsUnion;
import layout.WindowInsetsHolder;

import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import fr.ixbetix.simplehiit.R;

import java.util.WeakHashMap;

import node.Log2;

import material.FocusableConfig;
import material.TextStyleLocals;
import material.TooltipState;

public abstract class TooltipComponents {

    /**
     * Default style with no first value and a fresh ParagraphConfig, built once and shared.
     */
    public static final StyleConfig styleDefaults = new StyleConfig(null, new ParagraphConfig());

    /**
     * Each argument, including the fixed values passed on, owns a three-bit slot in dirty starting
     * at bit 1, where 2 means unchanged and 4 means changed. A slot the caller already filled in
     * flags is not compared again. Bit 512 in the state slot switches the comparison from changed
     * to changedInstance.
     */
    public static final void TooltipBox(final popup.PopupPositionProvider positionProvider, final composables.ComposableBlock anchor, final TooltipState state, final composables.ComposableBlock content, runtime.ComposeScope composeScope, final int flags) {
        int dirty;
        runtime.ComposeScopeImpl composer = (runtime.ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-1221877520);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(anchor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(ui.EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged marks of all nine slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432). The body is skipped only when dirty matches it and
        // force bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Remembered values are read by position, so the scope must be read first and the flag
            // state second; swapping them would give each the other's stored value.
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (remembered == empty) {
                remembered = runtime.RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Starts false and is handed to both children and their callbacks.
                rememberedState = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState flagState = (MutableState) rememberedState;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = runtime.RuntimeHelpers.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeProperties.factory;
            // Emits the Box node. A node is created only while inserting and reused otherwise;
            // each property setter then runs with the current value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.update(composer, measurePolicy, node.NodeProperties.measurePolicySetter);
            runtime.RuntimeHelpers.update(composer, localMap, node.NodeProperties.localMapSetter);
            node.KeyHashSetter keyHashSetter = node.NodeProperties.keyHashSetter;
            // The key hash is written only on insert or when the remembered hash differs.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Log2.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeHelpers.update(composer, materialized, node.NodeProperties.modifierSetter);
            // Separate replace group keys for the shown and hidden branches keep their slot
            // contents apart when visibility flips.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Dirty slots are moved into TooltipDescription's layout. The position provider
                // stays in slot 0, state moves from bits 7-9 to 4-6, the null slot from 13-15 to
                // 7-9 and the anchor from 4-6 to 19-21. The value 196608 fills flagState's slot so
                // it is not compared.
                TooltipDescription(positionProvider, state, coroutineScope, false, flagState, anchor, composer, ((dirty >> 3) & 112) | 196608 | (dirty & 14) | ((dirty >> 6) & 896) | ((dirty << 15) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // Same remapping for TooltipLabel: content moves from bits 25-27 to 16-18, and 384
            // fills the flagState slot.
            TooltipLabel(state, flagState, content, composer, ((dirty >> 3) & 112) | 384 | ((dirty >> 18) & 14) | ((dirty >> 9) & 458752) | ((dirty << 3) & 57344) | ((dirty >> 12) & 7168));
            composer.end(true);
            // The effect lambda is rebuilt when state changed, judged by its dirty slot or, when
            // bit 512 is set, by changedInstance.
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(state));
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new MultiLambda(0, state);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Effect keyed on state, so it restarts when a different state object is passed.
            runtime.RuntimeHelpers.disposableEffect(state, (kotlin.jvm.functions.Function1) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can recompose; the stored lambda runs TooltipBox again
        // with the original arguments and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(positionProvider, anchor, state, content, flags);
        }
    }

    /**
     * Merges style into the current local text style and provides it, together with color as the
     * content colour, while content runs. Its three slots have a combined unchanged mark of 146 (2
     * + 16 + 128).
     */
    public static final void ProvideColor(final long color, final TextStyle style, final kotlin.jvm.functions.Function2 content, runtime.ComposeScope composeScope, final int flags) {
        int dirty;
        runtime.ComposeScopeImpl composer = (runtime.ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-684938728);
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            runtime.CompositionLocal localTextStyle = TextStyleLocals.localTextStyle;
            TextStyle merged = ((TextStyle) composer.consume(localTextStyle)).merge(style);
            // Content's dirty slot moves from bits 7-9 down to 4-6 for the provider call.
            runtime.RuntimeHelpers.provideLocals(new ProvidedValue[]{material.ContentColorLocals.localContentColor.provides(new graphics.Color(color)), localTextStyle.provides(merged)}, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeInvoker(color, style, content, flags, 0);
        }
    }

    /**
     * Shows the anchor inside a popup placed by positionProvider, and puts focusable into the
     * popup properties. Seven slots with a combined unchanged mark of 599186 decide whether the
     * body is skipped.
     */
    public static final void TooltipDescription(final popup.PopupPositionProvider positionProvider, final TooltipState state, final coroutines.CoroutineScope scope, final boolean focusable, final MutableState flagState, final composables.ComposableBlock anchor, runtime.ComposeScope composeScope, final int flags) {
        int dirty;
        runtime.ComposeScopeImpl composer = (runtime.ComposeScopeImpl) composeScope;
        composer.startRestartGroup(-1413720282);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(flagState) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(anchor) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            String description = com.bumptech.glide.d_2.z(composer, R.string.tooltip_description);
            boolean slotChanged = (dirty & 896) == 256;
            // The callback given to popup is rebuilt when state, scope, flagState or the null slot
            // changed, so it holds current values. Example: flagState's slot reading 131072
            // (changed) is enough on its own to create a new ThunkAction.
            boolean invalid = (((dirty & 112) == 32) || ((dirty & 64) != 0 && composer.changedInstance(state))) | slotChanged | composer.changedInstance(scope) | ((dirty & 458752) == 131072);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.EMPTY) {
                remembered = new ThunkAction(state, scope, flagState, 0);
                composer.updateRememberedValue(remembered);
            }
            // Popup content is a remembered lambda holding the description string and the anchor;
            // dirty & 14 forwards the position provider's slot.
            popup.Popups.popup(positionProvider, (kotlin.jvm.functions.Function0) remembered, new popup.PopupProperties(14, focusable), composables.ComposableLambdas.remember(-1287705660, new ComposableLambda2(0, description, anchor), composer), composer, (dirty & 14) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda(positionProvider, state, scope, focusable, flagState, anchor, flags);
        }
    }

    /**
     * Wraps content in a Box whose modifier adds, in order, two pointer handlers keyed on state, a
     * semantics block with the label and scope, a focus event handler and a key event handler. Six
     * slots with a combined unchanged mark of 74898 decide skipping.
     */
    public static final void TooltipLabel(final TooltipState state, final MutableState flagState, final composables.ComposableBlock content, runtime.ComposeScope composeScope, final int flags) {
        int dirty;
        runtime.ComposeScopeImpl composer = (runtime.ComposeScopeImpl) composeScope;
        composer.startRestartGroup(1873232064);
        if ((flags & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(flagState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(ui.EmptyModifier.INSTANCE) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            // A coroutine scope remembered here, separate from TooltipBox's scope, and used by the
            // semantics and focus handlers.
            if (remembered == runtime.Composers.EMPTY) {
                remembered = runtime.RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) remembered;
            String label = com.bumptech.glide.d_2.z(composer, R.string.tooltip_label);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // Both pointer handlers are keyed on state, so they restart for a different state
            // object; modes 0 and 1 select their behaviour.
            ui.Modifier gestures = pointer.PointerInput.pointerInput(pointer.PointerInput.pointerInput(emptyModifier, state, new SuspendPointerHandler((z0.u3_2) state, 0)), state, new SuspendPointerHandler((z0.u3_2) state, 1));
            LabelSemanticsBlock semanticsBlock = new LabelSemanticsBlock(label, coroutineScope, state, 0);
            // Order matters: focus events are observed on the gesture and semantics chain, and the
            // key handler wraps the whole result.
            ui.Modifier anchorModifier = keyinput.KeyModifiers.onKeyEvent(focus.FocusModifiers.onFocusEvent(gestures.then(new StateNodeWrapper(semanticsBlock)), new DispatchFunction(0, coroutineScope, state)), new StateEventHandler(0, state, flagState));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = runtime.RuntimeHelpers.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, anchorModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.update(composer, measurePolicy, node.NodeProperties.measurePolicySetter);
            runtime.RuntimeHelpers.update(composer, localMap, node.NodeProperties.localMapSetter);
            node.KeyHashSetter keyHashSetter = node.NodeProperties.keyHashSetter;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Log2.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeHelpers.update(composer, materialized, node.NodeProperties.modifierSetter);
            // Content's dirty slot at bits 16-18 is shifted down into slot 0 of its own flags.
            content.invoke(composer, (dirty >> 15) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeferredComposable(state, flagState, content, flags, 0);
        }
    }

    /**
     * Appends a node built from FocusableConfig(0) after the given modifier, so earlier elements
     * stay first.
     */
    public static ui.Modifier withFocusable(ui.Modifier modifier) {
        FocusableConfig config = new FocusableConfig(0);
        return modifier.then(new NodeWrapper(config));
    }

    /**
     * Returns the data of a ParentDataHolder, and null when parentData is null or of any other
     * type.
     */
    public static final Object getTargetValue(measure.Measurable state) {
        Object parentData = state.parentData();
        measure.ParentDataHolder holder = parentData instanceof measure.ParentDataHolder ? (measure.ParentDataHolder) parentData : null;
        if (holder != null) {
            return holder.data;
        }
        return null;
    }

    /**
     * Combines the primary and secondary insets of the current lookup into one InsetsUnion,
     * looking up current once for each field.
     */
    public static final InsetsUnion currentTypography(runtime.ComposeScope composeScope) {
        WeakHashMap weakHashMap = WindowInsetsHolder.holders;
        return new InsetsUnion(layout.InsetsLookup.current(composeScope).primaryInsets, layout.InsetsLookup.current(composeScope).secondaryInsets);
    }

    /**
     * Subtracts amount without going below 0, and returns Integer.MAX_VALUE unchanged. Examples:
     * (10, 3) gives 7, (3, 10) gives 0, and (MAX_VALUE, 5) gives MAX_VALUE.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }
}
