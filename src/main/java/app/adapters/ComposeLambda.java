/*
 * Packs the arguments of one of six composable calls into a single Function2 so they can be stored
 * and run again later, for example as a recompose block. The kind chosen at construction picks the
 * target that invoke calls and decides how the four untyped slots are cast, so the slot names do
 * not fit every kind. invoke receives a composer and a changed value, then forwards the stored
 * flags instead.
 */
package app.adapters;

import app.exercise.ui.ExerciseSelection;
import app.exercise.ui.UiHelpers;
import app.screens.NoSessionsContent;
import app.statistics.NoSessionsState;

import aboutscreen.Orientation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import material.LocalTypographyProvider;
import material.ThemeProvider;
import material.ThemeShapes;
import material.ThemeStyles;
import material.TooltipState;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 tooltip box, 1 lifecycle observer, 2 scoped block, 3
     * exercise selection, 4 no-sessions screen, anything else the theme provider.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind. For kind 0, modifier holds the position
     * provider, content the anchor, trailing the tooltip state and contentPadding the tooltip
     * content.
     */
    public final Object modifier;
    public final Object content;
    public final Object contentPadding;

    public final Object trailing;
    /**
     * Changed flags captured from the original call and reused on every run of invoke.
     */
    public final int changedFlags;

    /**
     * General constructor: each value must sit in the slot its kind casts from, or invoke throws a
     * ClassCastException.
     */
    public ComposeLambda(Object modifier, Object content, Object padding, Object extra, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.contentPadding = padding;
        this.trailing = extra;
        this.changedFlags = changed;
    }

    /**
     * Each branch casts the second argument to Integer only to fail early on null or a
     * non-Integer; its number is not used, because the stored flags are forwarded instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                popup.PopupPositionProvider positionProvider = (popup.PopupPositionProvider) modifier;
                composables.ComposableBlock anchor = (composables.ComposableBlock) content;
                TooltipState state = (TooltipState) trailing;
                composables.ComposableBlock tooltipContent = (composables.ComposableBlock) contentPadding;
                int changed = changedFlags;
                runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                // Setting bit 1 marks the call as forced, so it runs even when every argument slot
                // reads unchanged.
                TooltipComponents.TooltipBox(positionProvider, anchor, state, tooltipContent, composeScope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
                break;
            case 1:
                Boolean boolean1 = (Boolean) modifier;
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) contentPadding;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) trailing;
                runtime.ComposeScope composeScope2 = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                int lifecycleFlags = runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // content is passed on uncast, as whatever object was stored for it.
                UiHelpers.observeLifecycleState(boolean1, content, lifecycleOwner, (ub.c_2) callback, (d1.o_2) composeScope2, lifecycleFlags);
                break;
            case 2:
                composables.ComposableBlock block = (composables.ComposableBlock) content;
                contentscope.ContentScope contentScope = (contentscope.ContentScope) modifier;
                runtime.ComposeScope composeScope3 = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                // Unlike the other kinds, bit 1 is added after updateChangedFlags rather than
                // before it.
                int blockFlags = runtime.RuntimeHelpers.updateChangedFlags(changedFlags) | 1;
                block.invokeWithScope(contentScope, contentPadding, trailing, composeScope3, blockFlags);
                break;
            case 3:
                ArrayList list = (ArrayList) modifier;
                List list2 = (List) content;
                Set set = (Set) contentPadding;
                Set set2 = (Set) trailing;
                runtime.ComposeScope composeScope4 = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                ExerciseSelection.render(list, list2, set, set2, composeScope4, runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                ui.Modifier screenModifier = (ui.Modifier) modifier;
                NoSessionsState noSessionsState = (NoSessionsState) content;
                Orientation orientation = (Orientation) contentPadding;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) trailing;
                runtime.ComposeScope composeScope5 = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                NoSessionsContent.render(screenModifier, noSessionsState, orientation, onAction, composeScope5, runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                break;
            // Default handles every kind outside 0 to 4, so an unknown kind is treated as the
            // theme provider call.
            default:
                LocalTypographyProvider localTypographyProvider = (LocalTypographyProvider) modifier;
                ThemeShapes themeShapes = (ThemeShapes) content;
                ThemeStyles themeStyles = (ThemeStyles) contentPadding;
                kotlin.jvm.functions.Function2 themeContent = (kotlin.jvm.functions.Function2) trailing;
                runtime.ComposeScope composeScope6 = (runtime.ComposeScope) composer;
                ((Integer) changedArg).getClass();
                ThemeProvider.provide(localTypographyProvider, themeShapes, themeStyles, themeContent, composeScope6, runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: content comes first in this parameter list, while the general
     * constructor takes modifier first.
     */
    public ComposeLambda(composables.ComposableBlock content, contentscope.ContentScope modifier, Object padding, Object extra, int changed) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.contentPadding = padding;
        this.trailing = extra;
        this.changedFlags = changed;
    }

    /**
     * Kind 0 constructor used by TooltipBox's restart block; the tooltip content goes into
     * contentPadding and the state into trailing, matching the casts in invoke.
     */
    public ComposeLambda(popup.PopupPositionProvider modifier, composables.ComposableBlock content, TooltipState extra, composables.ComposableBlock padding, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.trailing = extra;
        this.contentPadding = padding;
        this.changedFlags = changed;
    }
}
