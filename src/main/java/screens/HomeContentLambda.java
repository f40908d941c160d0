/*
 * Two-argument composable callback whose kind chooses Home content (0) or Home navigation (any
 * other value). invoke unpacks the composer and the changed-flags Integer and forwards both, along
 * with the stored Orientation and ViewState.
 */
package screens;

import composer.ComposeScope;

import aboutscreen.Orientation;

import fr.ixbetix.simplehiit.android.mobile.ui.home.HomeScreenKt;

import lambdas.TwoArgFunction;

import state.ViewState;

public final class HomeContentLambda implements TwoArgFunction {

    public final int kind;

    public final Orientation navigator;
    public final ViewState content;

    public HomeContentLambda(Orientation orientation, ViewState content, int kind) {
        this.kind = kind;
        this.navigator = orientation;
        this.content = content;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) composer;
        // changed must be a boxed Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return HomeScreenKt.homeContent(this.navigator, this.content, composeScope, flags);
            default:
                return HomeScreenKt.homeNavigation(this.navigator, this.content, composeScope, flags);
        }
    }
}
