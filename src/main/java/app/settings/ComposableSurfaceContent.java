/*
 * Stores fifteen values for SettingsComposables.ComposableSurface and two int flag words, and
 * calls that function again with them each time it is invoked as a Function2 with a Composer. The
 * fields are final and set once, so repeated invocations differ only in the Composer passed in.
 * Before each call both flag words pass through RecomposeScopeImplKt.updateChangedFlags, and only
 * the first has bit 0 forced on.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import aboutscreen.Orientation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Captures one ComposableSurface call so it can be replayed with a new Composer.
 */
public final class ComposableSurfaceContent implements Function2 {

    /**
     * First value handed to ComposableSurface, ahead of the twelve callbacks.
     */
    public final Modifier modifier;

    public final Function0 onEditWorkPeriodLength;

    public final Function0 onEditRestPeriodLength;

    public final Function0 onEditNumberOfWorkPeriods;

    public final Function0 onToggleBeepSound;

    public final Function0 onEditSessionStartCountDown;

    public final Function0 onEditPeriodStartCountDown;

    public final Function1 onEditUser;

    public final Function0 onAddUser;

    public final Function1 onToggleExerciseType;

    public final Function0 onEditLanguage;

    public final Function0 onEditTheme;

    public final Function0 onResetAllSettings;

    /**
     * Fourteenth value passed on, right after the last callback.
     */
    public final SettingsData settings;

    /**
     * Fifteenth value, placed just before the Composer in the call.
     */
    public final Orientation uiArrangement;

    /**
     * First flag word. invoke always ORs in 1 before use, so a stored 0 goes in as 1.
     */
    public final int changed;

    /**
     * Second flag word. It is used with no extra bits.
     */
    public final int changed1;

    /**
     * onEditUser and onToggleExerciseType are the only one-argument callbacks. Each field is passed
     * back in this same position, so the order must match ComposableSurface's parameters.
     */
    public ComposableSurfaceContent(Modifier modifier, Function0 onEditWorkPeriodLength, Function0 onEditRestPeriodLength, Function0 onEditNumberOfWorkPeriods, Function0 onToggleBeepSound, Function0 onEditSessionStartCountDown, Function0 onEditPeriodStartCountDown, Function1 onEditUser, Function0 onAddUser, Function1 onToggleExerciseType, Function0 onEditLanguage, Function0 onEditTheme, Function0 onResetAllSettings, SettingsData settings, Orientation uiArrangement, int changed, int changed1) {
        this.modifier = modifier;
        this.onEditWorkPeriodLength = onEditWorkPeriodLength;
        this.onEditRestPeriodLength = onEditRestPeriodLength;
        this.onEditNumberOfWorkPeriods = onEditNumberOfWorkPeriods;
        this.onToggleBeepSound = onToggleBeepSound;
        this.onEditSessionStartCountDown = onEditSessionStartCountDown;
        this.onEditPeriodStartCountDown = onEditPeriodStartCountDown;
        this.onEditUser = onEditUser;
        this.onAddUser = onAddUser;
        this.onToggleExerciseType = onToggleExerciseType;
        this.onEditLanguage = onEditLanguage;
        this.onEditTheme = onEditTheme;
        this.onResetAllSettings = onResetAllSettings;
        this.settings = settings;
        this.uiArrangement = uiArrangement;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // The first argument must be a Composer, or this cast throws a ClassCastException before
        // anything is called.
        Composer composer0 = (Composer)object0;
        // Both ints go through updateChangedFlags as flag words. Only changed also gets bit 0 set.
        // With changed = 4, for example, the input becomes 5.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The Composer sits sixteenth, between uiArrangement and the two converted flag words. The
        // stored callbacks are only handed on and never called here.
        SettingsComposables.ComposableSurface(this.modifier, this.onEditWorkPeriodLength, this.onEditRestPeriodLength, this.onEditNumberOfWorkPeriods, this.onToggleBeepSound, this.onEditSessionStartCountDown, this.onEditPeriodStartCountDown, this.onEditUser, this.onAddUser, this.onToggleExerciseType, this.onEditLanguage, this.onEditTheme, this.onResetAllSettings, this.settings, this.uiArrangement, composer0, v, v1);
        // The Function2 result is always Unit, whatever ComposableSurface does.
        return Unit.INSTANCE;
    }
}
