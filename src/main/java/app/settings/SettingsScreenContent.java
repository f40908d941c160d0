/*
 * Keeps all thirty-eight constructor arguments in final fields and, on each invoke with a
 * Composer, calls SettingsComposables.SettingsScreen with them in constructor order. Thirty of the
 * values are callbacks: twelve Function0 and eighteen Function1. They are never called here, only
 * passed on. The four int flag words are converted by RecomposeScopeImplKt.updateChangedFlags at
 * invoke time rather than at construction, so each replay converts the stored values afresh.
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
 * Holds every argument of one SettingsScreen call so the same call can be replayed with a new
 * Composer.
 */
public final class SettingsScreenContent implements Function2 {

    /**
     * First value passed to SettingsScreen.
     */
    public final Modifier modifier;

    /**
     * A Function0 that is followed by a Function1. The two kinds alternate unevenly through the
     * list, so a moved field can still compile wherever two neighbours share a type.
     */
    public final Function0 onEditWorkPeriodLength;

    public final Function1 onSetWorkPeriodLength;

    public final Function0 onEditRestPeriodLength;

    public final Function1 onSetRestPeriodLength;

    /**
     * Passed sixth, between onSetRestPeriodLength and onEditNumberOfWorkPeriods. It is a Function1
     * like both neighbours on its left.
     */
    public final Function1 validatePeriodLengthInput;

    public final Function0 onEditNumberOfWorkPeriods;

    public final Function1 onSetNumberOfWorkPeriods;

    public final Function1 validateNumberInput;

    public final Function0 onToggleBeepSound;

    public final Function0 onEditSessionStartCountDown;

    public final Function1 onSetSessionStartCountDown;

    public final Function1 validateSessionStartCountDownInput;

    public final Function0 onEditPeriodStartCountDown;

    public final Function1 onSetPeriodStartCountDown;

    public final Function1 validatePeriodStartCountDownInput;

    /**
     * Starts a run of seven Function1 fields that is broken only by onAddUser, a Function0.
     */
    public final Function1 onEditUser;

    public final Function0 onAddUser;

    public final Function1 onSaveUser;

    public final Function1 onDeleteUser;

    public final Function1 onDeleteUserConfirmation;

    public final Function1 onCreateUser;

    public final Function1 validateUserNameInput;

    public final Function1 onToggleExerciseType;

    /**
     * From here down to onCancelDialog the Function0 and Function1 fields alternate, and the list
     * ends with three Function0 fields in a row.
     */
    public final Function0 onEditLanguage;

    public final Function1 onSetLanguage;

    public final Function0 onEditTheme;

    public final Function1 onSetTheme;

    public final Function0 onResetAllSettings;

    public final Function0 onResetAllSettingsConfirmation;

    public final Function0 onCancelDialog;

    /**
     * First of three non-callback values, passed thirty-second through thirty-fourth, just before
     * the Composer.
     */
    public final Orientation uiArrangement;

    public final SettingsViewState viewState;

    /**
     * Last stored value handed on before the Composer.
     */
    public final SettingsDialog dialogViewState;

    /**
     * First flag word. invoke ORs in 1 first, so for example a stored 4 enters updateChangedFlags
     * as 5.
     */
    public final int changed;

    /**
     * This word and the next two are used without any added bits.
     */
    public final int changed1;

    public final int changed2;

    public final int changed3;

    /**
     * Arguments are stored exactly as given. invoke passes them back in this same order, so the
     * order must match SettingsScreen's parameters.
     */
    public SettingsScreenContent(Modifier modifier, Function0 onEditWorkPeriodLength, Function1 onSetWorkPeriodLength, Function0 onEditRestPeriodLength, Function1 onSetRestPeriodLength, Function1 validatePeriodLengthInput, Function0 onEditNumberOfWorkPeriods, Function1 onSetNumberOfWorkPeriods, Function1 validateNumberInput, Function0 onToggleBeepSound, Function0 onEditSessionStartCountDown, Function1 onSetSessionStartCountDown, Function1 validateSessionStartCountDownInput, Function0 onEditPeriodStartCountDown, Function1 onSetPeriodStartCountDown, Function1 validatePeriodStartCountDownInput, Function1 onEditUser, Function0 onAddUser, Function1 onSaveUser, Function1 onDeleteUser, Function1 onDeleteUserConfirmation, Function1 onCreateUser, Function1 validateUserNameInput, Function1 onToggleExerciseType, Function0 onEditLanguage, Function1 onSetLanguage, Function0 onEditTheme, Function1 onSetTheme, Function0 onResetAllSettings, Function0 onResetAllSettingsConfirmation, Function0 onCancelDialog, Orientation uiArrangement, SettingsViewState viewState, SettingsDialog dialogViewState, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.onEditWorkPeriodLength = onEditWorkPeriodLength;
        this.onSetWorkPeriodLength = onSetWorkPeriodLength;
        this.onEditRestPeriodLength = onEditRestPeriodLength;
        this.onSetRestPeriodLength = onSetRestPeriodLength;
        this.validatePeriodLengthInput = validatePeriodLengthInput;
        this.onEditNumberOfWorkPeriods = onEditNumberOfWorkPeriods;
        this.onSetNumberOfWorkPeriods = onSetNumberOfWorkPeriods;
        this.validateNumberInput = validateNumberInput;
        this.onToggleBeepSound = onToggleBeepSound;
        this.onEditSessionStartCountDown = onEditSessionStartCountDown;
        this.onSetSessionStartCountDown = onSetSessionStartCountDown;
        this.validateSessionStartCountDownInput = validateSessionStartCountDownInput;
        this.onEditPeriodStartCountDown = onEditPeriodStartCountDown;
        this.onSetPeriodStartCountDown = onSetPeriodStartCountDown;
        this.validatePeriodStartCountDownInput = validatePeriodStartCountDownInput;
        this.onEditUser = onEditUser;
        this.onAddUser = onAddUser;
        this.onSaveUser = onSaveUser;
        this.onDeleteUser = onDeleteUser;
        this.onDeleteUserConfirmation = onDeleteUserConfirmation;
        this.onCreateUser = onCreateUser;
        this.validateUserNameInput = validateUserNameInput;
        this.onToggleExerciseType = onToggleExerciseType;
        this.onEditLanguage = onEditLanguage;
        this.onSetLanguage = onSetLanguage;
        this.onEditTheme = onEditTheme;
        this.onSetTheme = onSetTheme;
        this.onResetAllSettings = onResetAllSettings;
        this.onResetAllSettingsConfirmation = onResetAllSettingsConfirmation;
        this.onCancelDialog = onCancelDialog;
        this.uiArrangement = uiArrangement;
        this.viewState = viewState;
        this.dialogViewState = dialogViewState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Fails with a ClassCastException if the first argument is not a Composer or the second is not
     * a Number.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // Only the first flag word gets bit 0 set. The other three go through updateChangedFlags
        // with no extra bits.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Converted straight from the stored value, unlike changed.
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int v2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The four converted words are passed in field order after the Composer, which is
        // thirty-fifth of thirty-nine arguments.
        int v3 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        // The first argument must be the Composer. The four flag words come last, after it.
        SettingsComposables.SettingsScreen(this.modifier, this.onEditWorkPeriodLength, this.onSetWorkPeriodLength, this.onEditRestPeriodLength, this.onSetRestPeriodLength, this.validatePeriodLengthInput, this.onEditNumberOfWorkPeriods, this.onSetNumberOfWorkPeriods, this.validateNumberInput, this.onToggleBeepSound, this.onEditSessionStartCountDown, this.onSetSessionStartCountDown, this.validateSessionStartCountDownInput, this.onEditPeriodStartCountDown, this.onSetPeriodStartCountDown, this.validatePeriodStartCountDownInput, this.onEditUser, this.onAddUser, this.onSaveUser, this.onDeleteUser, this.onDeleteUserConfirmation, this.onCreateUser, this.validateUserNameInput, this.onToggleExerciseType, this.onEditLanguage, this.onSetLanguage, this.onEditTheme, this.onSetTheme, this.onResetAllSettings, this.onResetAllSettingsConfirmation, this.onCancelDialog, this.uiArrangement, this.viewState, this.dialogViewState, ((Composer)object0), v, v1, v2, v3);
        // Always returns Unit, so callers get no value from SettingsScreen through this object.
        return Unit.INSTANCE;
    }
}
