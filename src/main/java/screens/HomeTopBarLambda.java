/*
 * Three-argument composable callback whose kind chooses its behaviour. Kinds 0 and 1 forward to
 * the Home screen's animated main and side content. Any other kind draws the top app bar actions
 * itself: it treats the scope as the TopAppBar actions scope and the composer as the concrete
 * ComposeScopeImpl. When rendering, it emits two icon buttons, plus a third for LoadedState
 * content, each backed by a NavigationAction kept in the composer's remembered slots.
 */
package screens;

import animation.AnimationScope;

import components.ComposableSingletons;
import app.ui.components.NavigationAction;

import composer.ComposeScope;
import composer.ComposeScopeImpl;
import composer.ComposerDefaults;
import composer.Empty;

import core.NoResult;

import fr.ixbetix.simplehiit.android.mobile.ui.home.HomeScreenKt;

import jvm.Checks;

import lambdas.OneArgFunction;
import lambdas.ThreeArgFunction;
import lambdas.ValueSupplier;

import layout.ActionsScope;

import material.Buttons;

import state.LoadedState;
import state.ViewState;

public final class HomeTopBarLambda implements ThreeArgFunction {

    public final int kind;

    public final OneArgFunction onNavigate;
    public final ViewState content;

    public HomeTopBarLambda(OneArgFunction onNavigate, ViewState content, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.content = content;
    }

    @Override // ThreeArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return HomeScreenKt.animatedMainContent(this.onNavigate, this.content, (AnimationScope) scope, (ComposeScope) composer, ((Integer) changed).intValue());
            case 1:
                return HomeScreenKt.animatedSideContent(this.onNavigate, this.content, (AnimationScope) scope, (ComposeScope) composer, ((Integer) changed).intValue());
            default:
                ActionsScope actionsScope = (ActionsScope) scope;
                ComposeScope composeScope = (ComposeScope) composer;
                int flags = ((Integer) changed).intValue();
                // Fails early on a null actions scope and reports it under the receiver name
                // $this$TopAppBar.
                Checks.requireNotNull(actionsScope, "$this$TopAppBar");
                // Bits 0 and 4 of flags are tested together, and only bit 4 set with bit 0 clear
                // counts as unchanged; e.g. 16 gives false, while 0 or 17 gives true.
                boolean inputsChanged = (flags & 17) != 16;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
                if (composeScopeImpl.shouldRender(flags & 1, inputsChanged)) {
                    OneArgFunction oneArgFunction = this.onNavigate;
                    // The buttons lead to Settings (variant 4), Statistics (1) and About (2).
                    // Each button reuses its remembered NavigationAction. A new one is built only
                    // when onNavigate changed or the slot is still empty, so repeated renders keep
                    // the same instance.
                    boolean firstChanged = composeScopeImpl.changed(oneArgFunction);
                    // Each button runs its changed, rememberedValue, updateRememberedValue steps
                    // in a fixed order on every render, so adding, removing or reordering a button
                    // changes which remembered value the following buttons read.
                    Object firstAction = composeScopeImpl.rememberedValue();
                    Empty empty = ComposerDefaults.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationAction(oneArgFunction, 4);
                        composeScopeImpl.updateRememberedValue(firstAction);
                    }
                    Buttons.iconButton((ValueSupplier) firstAction, null, false, null, null, ComposableSingletons.lambda1, composeScopeImpl, 1572864, 62);
                    boolean secondChanged = composeScopeImpl.changed(oneArgFunction);
                    Object secondAction = composeScopeImpl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigationAction(oneArgFunction, 1);
                        composeScopeImpl.updateRememberedValue(secondAction);
                    }
                    Buttons.iconButton((ValueSupplier) secondAction, null, false, null, null, ComposableSingletons.lambda2, composeScopeImpl, 1572864, 62);
                    // The third action is only shown in the loaded state
                    if (this.content instanceof LoadedState) {
                        // The loaded and non-loaded branches open groups with different keys, so
                        // the composer can tell the two layouts apart.
                        composeScopeImpl.startGroup(1654872008);
                        boolean thirdChanged = composeScopeImpl.changed(oneArgFunction);
                        Object thirdAction = composeScopeImpl.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new NavigationAction(oneArgFunction, 2);
                            composeScopeImpl.updateRememberedValue(thirdAction);
                        }
                        Buttons.iconButton((ValueSupplier) thirdAction, null, false, null, null, ComposableSingletons.lambda3, composeScopeImpl, 1572864, 62);
                        composeScopeImpl.endGroup(false);
                    } else {
                        // The empty group keeps the group structure balanced when the third button
                        // is absent.
                        composeScopeImpl.startGroup(1655274667);
                        composeScopeImpl.endGroup(false);
                    }
                } else {
                    // When shouldRender is false, no button or NavigationAction is built and only
                    // skipContent runs; NoResult.INSTANCE is still returned.
                    composeScopeImpl.skipContent();
                }
                return NoResult.INSTANCE;
        }
    }
}
