/*
 * Two-argument composable callback that re-invokes one of three screen entry points with the
 * arguments captured at construction plus the composer and changed flags: Home for kind 0,
 * Settings for kind 1, Statistics for any other kind. The owner field stores the screen's view
 * model typed as o0_2, and invoke casts it back to the view-model type for that kind. If kind and
 * owner disagree, that cast throws ClassCastException. firstFlag and secondFlag are passed through
 * unchanged.
 */
package screens;

import androidx.lifecycle.o0_2;

import composer.ComposeScope;

import aboutscreen.Orientation;

import fr.ixbetix.simplehiit.android.mobile.ui.home.HomeScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.settings.SettingsScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.statistics.StatisticsScreenKt;
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel;
import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel;
import fr.ixbetix.simplehiit.android.shared.statistics.StatisticsViewModel;

import lambdas.OneArgFunction;
import lambdas.TwoArgFunction;

import app.logging.Logger;

public final class NavigationLambda implements TwoArgFunction {

    public final int kind;

    public final OneArgFunction scope;
    public final Orientation navigator;
    public final o0_2 owner;
    public final Logger sharedState;
    public final int firstFlag;
    public final int secondFlag;

    /**
     * Settings-only constructor: kind is fixed at 1 and owner holds the SettingsViewModel, so the
     * case 1 cast in invoke always succeeds.
     */
    public NavigationLambda(OneArgFunction oneArgFunction, Orientation orientation, SettingsViewModel settingsViewModel, Logger logger, int firstFlag, int secondFlag) {
        this.kind = 1;
        this.scope = oneArgFunction;
        this.navigator = orientation;
        this.owner = settingsViewModel;
        this.sharedState = logger;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Home and Statistics take the logger before the view model, while Settings takes
                // the view model first. Each call's argument order must match its target.
                return HomeScreenKt.restartHomeScreen(this.scope, this.navigator, this.sharedState, (HomeViewModel) this.owner, this.firstFlag, this.secondFlag, composeScope, flags);
            case 1:
                return SettingsScreenKt.restartSettingsScreen(this.scope, this.navigator, (SettingsViewModel) this.owner, this.sharedState, this.firstFlag, this.secondFlag, composeScope, flags);
            default:
                return StatisticsScreenKt.restartStatisticsScreen(this.scope, this.navigator, this.sharedState, (StatisticsViewModel) this.owner, this.firstFlag, this.secondFlag, composeScope, flags);
        }
    }

    /**
     * General constructor for Home (kind 0) and Statistics (other kinds). Passing kind 1 here
     * needs owner to be a SettingsViewModel.
     */
    public NavigationLambda(OneArgFunction oneArgFunction, Orientation orientation, Logger logger, o0_2 owner, int firstFlag, int secondFlag, int kind) {
        this.kind = kind;
        this.scope = oneArgFunction;
        this.navigator = orientation;
        this.sharedState = logger;
        this.owner = owner;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
