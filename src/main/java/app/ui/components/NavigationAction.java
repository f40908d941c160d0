/*
 * Turns a navigate callback into a no-argument action whose destination is fixed by variant at
 * construction. Most variants pass a destination singleton to navigate and return UnitResult.
 * Variants 5 to 7 instead hand navigate to screen-level helpers and return whatever those helpers
 * return.
 */
package app.ui.components;

import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.settings.SettingsScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.statistics.StatisticsScreenKt;

public final class NavigationAction implements functions.Lambda0 {

    public final int variant;
    public final functions.Lambda1 navigate;

    /**
     * The callback comes first and the variant second. No range is checked, and any value outside
     * 0 to 10 behaves like 0 by reaching the default branch.
     */
    public NavigationAction(functions.Lambda1 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Several variants share a target: 1, 3 and 9 go to statistics, 2 and 10 to about, 0 and
        // default to home, 4 to settings and 8 to session.
        switch (variant) {
            case 0:
                this.navigate.invoke(navigation.HomeDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 1:
                this.navigate.invoke(navigation.StatisticsDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 2:
                this.navigate.invoke(navigation.AboutDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 3:
                this.navigate.invoke(navigation.StatisticsDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 4:
                this.navigate.invoke(navigation.SettingsDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 5:
                // The result here is the helper's own return value, not UnitResult.
                return SettingsScreenKt.settingsNavigationAction(this.navigate);
            case 6:
                return StatisticsScreenKt.statisticsNavigationAction(this.navigate);
            case 7:
                return AboutScreenKt.aboutNavigationAction(this.navigate);
            case 8:
                this.navigate.invoke(navigation.SessionDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 9:
                this.navigate.invoke(navigation.StatisticsDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            case 10:
                this.navigate.invoke(navigation.AboutDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
            default:
                this.navigate.invoke(navigation.HomeDestination.INSTANCE);
                return base.UnitResult.INSTANCE;
        }
    }
}
