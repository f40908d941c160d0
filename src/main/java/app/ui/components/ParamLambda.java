/*
 * Packs one deferred composable call or list-item call into a two-argument callback. The
 * constructor stores a variant, two Object slots and an int, and invoke casts the slots to the
 * types that variant expects before calling on. The int has no single role: depending on variant
 * it is the last parameter of the call, the base changed flags, or the first argument of an item
 * call. Most branches ignore the flags passed to invoke and set the low changed bit themselves;
 * variant 9 and the default branch read the incoming flags.
 */
package app.ui.components;

import runtime.ComposerUpdates;
import runtime.ProvidedLocal;

import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt;

import app.ui.modifier.ItemContentProvider;

import java.util.List;

import animation.StateAnimator;

public final class ParamLambda implements functions.Lambda2 {

    /**
     * Selects the branch in invoke. Every value above 13 reaches the default About branch, so no
     * value falls outside the switch.
     */
    public final int variant;
    /**
     * Holds the callee or first value, cast per variant: a callback, modifier, provided local or
     * array of them, message, provider, exercise, holder or animator.
     */
    public final Object target;
    public final Object argument;
    public final int intArgument;

    /**
     * Stores all four values as given with no checks, so a slot of the wrong type fails only later
     * with ClassCastException in invoke.
     */
    public ParamLambda(int intArgument, int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                functions.Lambda1 onEvent = (functions.Lambda1) this.target;
                home.HomeState state = (home.HomeState) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed flags come only from the forced bit. intArgument goes in the last
                // parameter, the same slot ComposableWrapper fills with its mask field.
                HomeComponents.screenContent(onEvent, state, composer, ComposerUpdates.updateChangedFlags(1), this.intArgument);
                return base.UnitResult.INSTANCE;
            }
            case 1: {
                uicore.UiModifier modifier = (uicore.UiModifier) this.target;
                domain.SessionSettings settings = (domain.SessionSettings) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                HomeComponents.detailSection(modifier, settings, composer, ComposerUpdates.updateChangedFlags(1), this.intArgument);
                return base.UnitResult.INSTANCE;
            }
            case 2: {
                ProvidedLocal providedLocal = (ProvidedLocal) this.target;
                functions.Lambda2 body = (functions.Lambda2) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Here intArgument is the caller's changed flags with the low bit ORed in before
                // the update, so 4 becomes 5. Variants 3, 4, 7, 8, 10, 12 and 13 build their flags
                // the same way.
                ComposerUpdates.provide(providedLocal, body, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 3: {
                ProvidedLocal[] providedLocals = (ProvidedLocal[]) this.target;
                functions.Lambda2 body = (functions.Lambda2) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ComposerUpdates.provideAll(providedLocals, body, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 4: {
                String message = (String) this.target;
                functions.Lambda0 onRetry = (functions.Lambda0) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                errors.ErrorComponents.errorContent(message, onRetry, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 5: {
                lazylist.ListItemProvider provider = (lazylist.ListItemProvider) this.target;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUpdates.updateChangedFlags(1);
                // intArgument becomes the first argument of item alongside the stored argument,
                // and the item gets flags built only from the forced bit.
                provider.item(this.intArgument, this.argument, composer, flags);
                return base.UnitResult.INSTANCE;
            }
            case 6: {
                lazygrid.GridItemProvider provider = (lazygrid.GridItemProvider) this.target;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUpdates.updateChangedFlags(1);
                provider.item(this.intArgument, this.argument, composer, flags);
                return base.UnitResult.INSTANCE;
            }
            case 7: {
                workout.session.Exercise item = (workout.session.Exercise) this.target;
                workout.session.ExerciseSide options = (workout.session.ExerciseSide) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                com.bumptech.glide.d_2.a(item, options, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 8: {
                functions.Lambda0 firstAction = (functions.Lambda0) this.target;
                functions.Lambda0 secondAction = (functions.Lambda0) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                com.bumptech.glide.f_2.e(firstAction, secondAction, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 9: {
                ItemContentProvider provider = (ItemContentProvider) this.target;
                runtime.UiComposer composerApi = (runtime.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Unlike most branches, the incoming flags decide whether to render. Changed 2
                // gives 2 & 3 = 2 and allows skipping, while 0, 1 or 3 render.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // The item receives 0 as its flags rather than the incoming value.
                    provider.item(this.intArgument, this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.UnitResult.INSTANCE;
            }
            case 10: {
                // The variant 10 constructor takes the list first, but stores it in argument and
                // the callback in target, matching these casts.
                List items = (List) this.argument;
                functions.Lambda1 onItemClick = (functions.Lambda1) this.target;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                lists.ListComponents.itemList(items, onItemClick, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 11: {
                composable.ComposableLambdaHolder holder = (composable.ComposableLambdaHolder) this.target;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Here the low bit is ORed onto the result of updateChangedFlags, not onto its
                // input as in the neighbouring branches.
                int flags = ComposerUpdates.updateChangedFlags(this.intArgument) | 1;
                holder.invoke(this.argument, composer, flags);
                return base.UnitResult.INSTANCE;
            }
            case 12: {
                uicore.UiModifier modifier = (uicore.UiModifier) this.target;
                viewstate.ViewState viewState = (viewstate.ViewState) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                statistics.StatisticsComponents.statisticsContent(modifier, viewState, composer, ComposerUpdates.updateChangedFlags(this.intArgument | 1));
                return base.UnitResult.INSTANCE;
            }
            case 13: {
                StateAnimator animator = (StateAnimator) this.target;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerUpdates.updateChangedFlags(this.intArgument | 1);
                animator.update(this.argument, composer, flags);
                return base.UnitResult.INSTANCE;
            }
            default: {
                functions.Lambda1 onEvent = (functions.Lambda1) this.target;
                viewstate.ViewState viewState = (viewstate.ViewState) this.argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The raw flags pass through unchanged, and the helper's result is returned
                // instead of UnitResult. Every variant from 14 up lands here.
                return AboutScreenKt.restartAboutContent(onEvent, viewState, this.intArgument, composer, changed);
            }
        }
    }

    /**
     * Fixes variant 9, the branch that checks the incoming flags before calling provider.item.
     */
    public ParamLambda(int intArgument, ItemContentProvider target, Object argument) {
        this.variant = 9;
        this.target = target;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    public ParamLambda(ItemContentProvider provider, int intArgument, Object argument, int ignored, int variant) {
        this.variant = variant;
        this.target = provider;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * Same four fields as the first constructor, with the int placed after the two objects; the
     * caller again chooses the variant.
     */
    public ParamLambda(Object target, Object argument, int ignored, int intArgument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    /**
     * Fixes variant 10, putting the list into argument and the callback into target to match the
     * casts in that branch.
     */
    public ParamLambda(List argument, functions.Lambda1 target, int intArgument) {
        this.variant = 10;
        this.argument = argument;
        this.target = target;
        this.intArgument = intArgument;
    }
}
