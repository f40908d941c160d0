/*
 * Holds a two-argument composable call in one of two modes, set by which constructor ran. Mode 0
 * calls the mobile theme function with the stored flag, content and indices. Mode 1 renders an
 * exercise side label and returns the unit value.
 */
package app.theme;

import app.session.ui.SessionScreensKt;

import fr.ixbetix.simplehiit.android.mobile.ui.common.theme.SimpleHiitMobileThemeKt;

import functions.DependencyProvider;

import lang.UnitValue;

import runtime.ChangeFlags;
import runtime.ComposeScope;

import workout.session.ExerciseSide;

public final class ThemeContentLambda implements DependencyProvider {
    public final int index;
    public final int count;
    public final Object block;
    public final boolean flag;
    public final int arity;

    /**
     * The arity argument is not stored. This constructor always selects mode 1.
     */
    public ThemeContentLambda(int index, int count, ExerciseSide content, boolean flag, int arity) {
        this.arity = 1;
        this.index = index;
        this.count = count;
        this.block = content;
        this.flag = flag;
    }

    public ThemeContentLambda(boolean flag, DependencyProvider content, int index, int i) {
        this.arity = 0;
        this.flag = flag;
        this.block = content;
        this.index = index;
        this.count = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Any arity other than 0 takes the default branch.
        switch (arity) {
            case 0:
                final DependencyProvider ignoreSubsequentChanges = (DependencyProvider) block;
                ComposeScope composer = (ComposeScope) p1;
                int changed = (Integer) p2;
                // p2 is unboxed and passed through as the change bits.
                return SimpleHiitMobileThemeKt.SimpleHiitMobileTheme(flag, ignoreSubsequentChanges, index, count, composer, changed);
            default:
                final ExerciseSide content = (ExerciseSide) block;
                ComposeScope composer2 = (ComposeScope)p1;
                ((Integer) p2).getClass();
                int flags = ChangeFlags.update(1);
                SessionScreensKt.ExerciseSideLabel(index, count, content, flag, (app.compose.runtime.ComposeScope) composer2, flags);
                return UnitValue.INSTANCE;
        }
    }
}
