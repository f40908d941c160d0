/*
 * Draws the settings screen with Jetpack Compose. SettingsScreen picks the body from the view
 * state: ComposableSurface for the settings, an error with a reset button, or a loading indicator.
 * It then draws the one dialog the dialog state names, wiring that dialog's save, validation and
 * cancel to the callbacks it was given. The number-of-cycles row and dialog take their actions
 * from LocalNumberOfCyclesActions, and both are left out when nothing provides that local. Each
 * public composable opens a restart group at its start and, at its end, hands the runtime a block
 * that calls it again with the same arguments.
 */
package app.settings

import aboutscreen.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Dialog
import androidx.compose.material3.ProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.toggleable
import app.error.ErrorCodeLambda
import app.error.warningDialog
import app.exercise.ui.Dialogs
import app.exercise.ui.InputPeriodLength
import app.exercise.ui.InsertAdapter
import app.exercise.ui.NumberCyclesErrorMapper
import app.exercise.ui.SpacingSize
import app.exercise.ui.UiHelpers
import app.exercise.ui.ViewUtils
import app.exercise.ui.CountDownLengthDialog
import app.exercise.ui.LanguageDialog
import app.model.ExerciseType
import app.screens.ScreenComposables
import app.ui.functions.Callback
import app.ui.functions.Provider
import fr.ixbetix.simplehiit.R
import ui.hiit.ButtonRowContent
import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.User
import app.exercise.ui.CreateUserDialog

/** The settings screen's composables: the whole screen, its settings and its buttons. */
object SettingsComposables {

    /** The number of cycles' edit (opens its dialog) and save, given by the screen to its settings. */
    class NumberOfCyclesActions(val edit: Function0<Any?>, val save: Function1<Any?, Any?>)

    /** The number of cycles' actions, provided around the screen (none in a preview). */
    @JvmField
    val LocalNumberOfCyclesActions: ProvidableCompositionLocal = staticCompositionLocalOf<NumberOfCyclesActions?> { null }

    /**
     * The settings screen for [viewState] (loading, the settings or the error) and the dialog of
     * [dialogViewState]. Each edit opens its dialog, whose save hands the entered text (or the
     * user, language or theme) to its action and whose validation gives the error shown under the
     * field; cancel closes the dialog. SettingsScreenContent restarts it.
     */
    @JvmStatic
    fun SettingsScreen(
        modifier: Modifier?,
        onEditWorkPeriodLength: Function0<Any?>,
        onSetWorkPeriodLength: Function1<Any?, Any?>,
        onEditRestPeriodLength: Function0<Any?>,
        onSetRestPeriodLength: Function1<Any?, Any?>,
        validatePeriodLengthInput: Function1<Any?, Any?>,
        onEditNumberOfWorkPeriods: Function0<Any?>,
        onSetNumberOfWorkPeriods: Function1<Any?, Any?>,
        validateNumberInput: Function1<Any?, Any?>,
        onToggleBeepSound: Function0<Any?>,
        onEditSessionStartCountDown: Function0<Any?>,
        onSetSessionStartCountDown: Function1<Any?, Any?>,
        validateSessionStartCountDownInput: Function1<Any?, Any?>,
        onEditPeriodStartCountDown: Function0<Any?>,
        onSetPeriodStartCountDown: Function1<Any?, Any?>,
        validatePeriodStartCountDownInput: Function1<Any?, Any?>,
        onEditUser: Function1<Any?, Any?>,
        onAddUser: Function0<Any?>,
        onSaveUser: Function1<Any?, Any?>,
        onDeleteUser: Function1<Any?, Any?>,
        onDeleteUserConfirmation: Function1<Any?, Any?>,
        onCreateUser: Function1<Any?, Any?>,
        validateUserNameInput: Function1<Any?, Any?>,
        onToggleExerciseType: Function1<Any?, Any?>,
        onEditLanguage: Function0<Any?>,
        onSetLanguage: Function1<Any?, Any?>,
        onEditTheme: Function0<Any?>,
        onSetTheme: Function1<Any?, Any?>,
        onResetAllSettings: Function0<Any?>,
        onResetAllSettingsConfirmation: Function0<Any?>,
        onCancelDialog: Function0<Any?>,
        uiArrangement: Orientation,
        viewState: SettingsViewState,
        dialogViewState: SettingsDialog,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        changed3: Int,
    ) {
        val c = composer as ComposerImpl
        // Opens the restart group that endRestartGroup closes at the end. Every branch below falls
        // through to that close, so none may return early.
        c.startRestartGroup(-1220381585)
        // The local's default factory gives null, so this is null unless something provides it;
        // the EditNumberCycles dialog below then draws nothing.
        val cycles = c.consume(LocalNumberOfCyclesActions) as NumberOfCyclesActions?
        Column(modifier, null, null, { _, cc, _ ->
            when (viewState) {
                is SettingsData -> ComposableSurface(
                    null, onEditWorkPeriodLength, onEditRestPeriodLength, onEditNumberOfWorkPeriods, onToggleBeepSound,
                    onEditSessionStartCountDown, onEditPeriodStartCountDown, onEditUser, onAddUser, onToggleExerciseType,
                    onEditLanguage, onEditTheme, onResetAllSettings, viewState, uiArrangement, cc, 0, 0,
                )
                is GeneralSettingsError -> {
                    // The error view is a title, then the error code formatted into the error_code
                    // text, then a reset button.
                    Text(stringResource(R.string.error_title, cc), composer = cc)
                    Text(stringResource(R.string.error_code, arrayOf(viewState.errorCode), cc), composer = cc)
                    // The settings cannot be read: resetting them is the way out, with no
                    // settings to confirm it over.
                    ScreenComposables.ScreenCallback(null, stringResource(R.string.reset_settings_button_label, cc), onResetAllSettingsConfirmation, cc, 0, 0)
                }
                else -> {
                    // Any state that is neither settings nor an error, such as Loading, shows a
                    // progress indicator above the loading text.
                    ProgressIndicator(-1f, composer = cc)
                    Text(stringResource(R.string.settings_loading, cc), composer = cc)
                }
            }
        }, c, 0)
        // close forwards to onCancelDialog; the dialogs that take a lambda of their own cancel
        // through it.
        val close = { onCancelDialog.invoke() }
        // At most one dialog is drawn, chosen by the dialog state. None, and any state not matched
        // here, falls to else and draws nothing.
        when (dialogViewState) {
            is SettingsDialog.EditWorkPeriodLength -> InputPeriodLength.inputPeriodLengthDialog(
                stringResource(R.string.work_period_length_label, c), dialogViewState.valueSeconds, onCancelDialog,
                onSetWorkPeriodLength, validatePeriodLengthInput, c, 0,
            )
            is SettingsDialog.EditRestPeriodLength -> InputPeriodLength.inputPeriodLengthDialog(
                stringResource(R.string.rest_period_length_label, c), dialogViewState.valueSeconds, onCancelDialog,
                onSetRestPeriodLength, validatePeriodLengthInput, c, 0,
            )
            is SettingsDialog.EditNumberOfWorkPeriods -> InsertAdapter.numberOfCyclesDialog(
                0, c, dialogViewState.numberOfWorkPeriods, { onCancelDialog.invoke() },
                { onSetNumberOfWorkPeriods.invoke(it) }, { validateNumberInput.invoke(it) },
            )
            is SettingsDialog.EditNumberCycles -> if (cycles != null) {
                // Saving goes to cycles.save rather than onSetNumberOfWorkPeriods. The dialog uses
                // a number keyboard, validates through validateNumberInput and turns errors into
                // text with NumberCyclesErrorMapper. With no cycles actions provided, this state
                // draws nothing.
                Dialogs.InputDialog(
                    stringResource(R.string.number_of_cycles_label, c), dialogViewState.numberOfCycles, "", SpacingSize.SMALL,
                    stringResource(R.string.save_settings_button_label, c), DispatchingLambda(cycles.save, 2), null, null,
                    stringResource(R.string.cancel_button_label, c), onCancelDialog, KEYBOARD_NUMBER, validateNumberInput,
                    NumberCyclesErrorMapper.numberCyclesErrorMapper, c, 0, 0, 384,
                )
            }
            is SettingsDialog.EditSessionStartCountDown -> UiHelpers.countDownLengthInputDialog(
                0, c, dialogViewState.valueSeconds, ub.a_2 { close() },
                ub.c_2 { onSetSessionStartCountDown.invoke(it) }, ub.c_2 { validateSessionStartCountDownInput.invoke(it) },
            )
            is SettingsDialog.EditPeriodStartCountDown -> CountDownLengthDialog(
                0, c, dialogViewState.valueSeconds, ub.a_2 { close() },
                ub.c_2 { onSetPeriodStartCountDown.invoke(it) }, ub.c_2 { validatePeriodStartCountDownInput.invoke(it) },
            )
            is SettingsDialog.AddUser -> CreateUserDialog.inputContent(0, c, dialogViewState.userName, onCancelDialog, onCreateUser, validateUserNameInput)
            is EditUserDialog -> ViewUtils.EditUserDialog(
                callback(StringRequestLambda(onSaveUser, dialogViewState, 0)),
                provider(ThunkLambda(onDeleteUser, dialogViewState, 0)),
                callback(StringRequestLambda(validateUserNameInput, dialogViewState, 1)),
                dialogViewState.user.name,
                provider(onCancelDialog),
                c,
                0,
            )
            is ConfirmDeleteUserDialog -> warningDialog(
                stringResource(R.string.delete_user_confirmation, arrayOf(dialogViewState.user.name), c),
                stringResource(R.string.delete_button_label, c),
                ThunkLambda(onDeleteUserConfirmation, dialogViewState, 1),
                stringResource(R.string.cancel_button_label, c),
                onCancelDialog,
                c,
                0,
            )
            is SettingsDialog.SelectLanguage -> LanguageDialog(
                dialogViewState.currentLanguage, ub.c_2 { onSetLanguage.invoke(it) }, ub.a_2 { close() }, c, 0,
            )
            is SettingsDialog.SelectTheme -> UiHelpers.themeChoiceDialog(
                dialogViewState.currentTheme, ub.c_2 { onSetTheme.invoke(it) }, ub.a_2 { close() }, c, 0,
            )
            is SettingsDialog.ConfirmResetAllSettings -> warningDialog(
                stringResource(R.string.reset_settings_confirmation, c),
                stringResource(R.string.reset_settings_confirm_button_label, c),
                onResetAllSettingsConfirmation,
                stringResource(R.string.cancel_button_label, c),
                onCancelDialog,
                c,
                0,
            )
            is SettingsDialog.SettingsError -> {
                // The platform's OK label is read with the outer composer before the Dialog, so
                // the content lambda captures plain text.
                val okLabel = stringResource(android.R.string.ok, c)
                // Dismissing the dialog cancels it. Its content shows the error code with an OK
                // button that also calls onCancelDialog.
                Dialog({ close() }, { _, dc, _ -> ErrorCodeLambda(dialogViewState.errorCode, onCancelDialog, okLabel, 0).invoke(dc, 0) }, c)
            }
            else -> Unit
        }
        // Closes the group. When the runtime returns a scope, its block is set to call
        // SettingsScreen again with every argument and change flag, so the screen can recompose on
        // its own when a state it read changes. When no scope is returned, the ?. skips the
        // registration.
        c.endRestartGroup()?.block = SettingsScreenContent(
            modifier, onEditWorkPeriodLength, onSetWorkPeriodLength, onEditRestPeriodLength, onSetRestPeriodLength,
            validatePeriodLengthInput, onEditNumberOfWorkPeriods, onSetNumberOfWorkPeriods, validateNumberInput, onToggleBeepSound,
            onEditSessionStartCountDown, onSetSessionStartCountDown, validateSessionStartCountDownInput, onEditPeriodStartCountDown,
            onSetPeriodStartCountDown, validatePeriodStartCountDownInput, onEditUser, onAddUser, onSaveUser, onDeleteUser,
            onDeleteUserConfirmation, onCreateUser, validateUserNameInput, onToggleExerciseType, onEditLanguage, onSetLanguage,
            onEditTheme, onSetTheme, onResetAllSettings, onResetAllSettingsConfirmation, onCancelDialog, uiArrangement, viewState,
            dialogViewState, changed, changed1, changed2, changed3,
        )
    }

    /**
     * The settings themselves: the session's (periods, work periods, cycles, beep, countdowns), the
     * users (a click edits one; a button adds one), the exercise types (on/off), the language, the
     * theme and the reset button. Laid out in one column, or two side by side in landscape.
     * ComposableSurfaceContent restarts it.
     */
    @JvmStatic
    fun ComposableSurface(
        modifier: Modifier?,
        onEditWorkPeriodLength: Function0<Any?>,
        onEditRestPeriodLength: Function0<Any?>,
        onEditNumberOfWorkPeriods: Function0<Any?>,
        onToggleBeepSound: Function0<Any?>,
        onEditSessionStartCountDown: Function0<Any?>,
        onEditPeriodStartCountDown: Function0<Any?>,
        onEditUser: Function1<Any?, Any?>,
        onAddUser: Function0<Any?>,
        onToggleExerciseType: Function1<Any?, Any?>,
        onEditLanguage: Function0<Any?>,
        onEditTheme: Function0<Any?>,
        onResetAllSettings: Function0<Any?>,
        settings: SettingsData,
        uiArrangement: Orientation,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val c = composer as ComposerImpl
        // Opens this function's restart group; it is closed at the end with
        // ComposableSurfaceContent as its restart block.
        c.startRestartGroup(-1934598316)
        // The local is read again here, so the cycles row follows the same provider as
        // SettingsScreen's cycles dialog.
        val cycles = c.consume(LocalNumberOfCyclesActions) as NumberOfCyclesActions?
        val sessionSettings: (Composer) -> Unit = { sc ->
            val seconds = { value: String -> stringResource(R.string.settings_value_seconds, arrayOf(value), sc) }
            settingRow(stringResource(R.string.work_period_length_label, sc), seconds(settings.workPeriodLengthAsSeconds), onEditWorkPeriodLength, sc)
            settingRow(stringResource(R.string.rest_period_length_label, sc), seconds(settings.restPeriodLengthAsSeconds), onEditRestPeriodLength, sc)
            settingRow(stringResource(R.string.number_of_work_periods_label, sc), settings.numberOfWorkPeriods, onEditNumberOfWorkPeriods, sc)
            if (cycles != null) {
                // The row is shown only when cycles actions are provided; a click calls
                // cycles.edit instead of one of this function's parameters.
                settingRow(stringResource(R.string.number_of_cycles_label, sc), settings.numberOfCycles, cycles.edit, sc)
            }
            Row(content = { _, rc, _ ->
                Text(stringResource(R.string.cycle_length_label, rc), composer = rc)
                Text(settings.totalCycleLength, composer = rc)
            }, composer = sc)
            Row(noModifier.toggleable(settings.beepSoundCountDownActive) { onToggleBeepSound.invoke() }, null, null, { _, rc, _ ->
                Text(stringResource(R.string.beep_sound_setting_label, rc), composer = rc)
                // The switch has no change callback of its own. The row's toggleable takes the
                // click, so tapping anywhere on the row calls onToggleBeepSound, and the switch
                // only shows the stored value.
                Switch(settings.beepSoundCountDownActive, null, composer = rc)
            }, sc)
            settingRow(
                stringResource(R.string.session_start_countdown_length_setting_label, sc), seconds(settings.sessionStartCountDownLengthAsSeconds),
                onEditSessionStartCountDown, sc,
            )
            settingRow(
                stringResource(R.string.period_start_countdown_length_setting_label, sc), seconds(settings.periodsStartCountDownLengthAsSeconds),
                onEditPeriodStartCountDown, sc,
            )
        }
        // Like the session settings, this is a lambda taking a composer, so the same content can
        // sit in a column of its own or share one with the session settings.
        val otherSettings: (Composer) -> Unit = { oc ->
            Text(stringResource(R.string.users_setting_title, oc), composer = oc)
            if (settings.users.isEmpty()) {
                // With no users, only this note is added; the flow row below stays empty and the
                // add-user button still shows.
                Text(stringResource(R.string.settings_no_users, oc), composer = oc)
            }
            val minWidth = dimensionResource(R.dimen.user_button_min_width, oc)
            val users = ButtonRowContent(settings.users, minWidth, ub.c_2 { onEditUser.invoke(it) }, 0)
            FlowRow(content = { scope, fc, _ -> users.h(scope, fc, 0) }, composer = oc)
            SettingsCallback(null, stringResource(R.string.add_user_button_label, oc), onAddUser, oc, 0, 0)
            Text(stringResource(R.string.exercise_types_setting_title, oc), composer = oc)
            for (exerciseType in settings.exerciseTypes) {
                // One toggleable row is drawn per entry, in the order of settings.exerciseTypes.
                exerciseTypeRow(exerciseType, onToggleExerciseType, oc)
            }
            settingRow(stringResource(R.string.language_setting_label, oc), languageLabel(settings.currentLanguage, oc), onEditLanguage, oc)
            settingRow(stringResource(R.string.theme_setting_label, oc), themeLabel(settings.currentTheme, oc), onEditTheme, oc)
            ScreenComposables.ScreenCallback(null, stringResource(R.string.reset_settings_button_label, oc), onResetAllSettings, oc, 0, 0)
        }
        // Only HORIZONTAL splits the content into two columns, with the session settings first.
        // Any other orientation stacks both groups in one column in the same order.
        if (uiArrangement == Orientation.HORIZONTAL) {
            Row(modifier, null, null, { _, rc, _ ->
                Column(content = { _, cc, _ -> sessionSettings(cc) }, composer = rc)
                Column(content = { _, cc, _ -> otherSettings(cc) }, composer = rc)
            }, c)
        } else {
            Column(modifier, null, null, { _, cc, _ ->
                sessionSettings(cc)
                otherSettings(cc)
            }, c)
        }
        // The restart block calls ComposableSurface again with the same settings and callbacks.
        c.endRestartGroup()?.block = ComposableSurfaceContent(
            modifier, onEditWorkPeriodLength, onEditRestPeriodLength, onEditNumberOfWorkPeriods, onToggleBeepSound,
            onEditSessionStartCountDown, onEditPeriodStartCountDown, onEditUser, onAddUser, onToggleExerciseType, onEditLanguage,
            onEditTheme, onResetAllSettings, settings, uiArrangement, changed, changed1,
        )
    }

    /** A button of the settings with its [label] (adding a user). ScreenCallbackContent (kind 0) restarts it. */
    @JvmStatic
    fun SettingsCallback(modifier: Modifier?, label: String, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(1507815296)
        // A plain Button, always enabled, with the label as its only content; a click calls
        // onClick.
        Button({ onClick.invoke() }, modifier, true, { _, bc, _ -> Text(label, composer = bc) }, c)
        c.endRestartGroup()?.block = ScreenCallbackContent(modifier, label, onClick, changed, defaults, 0)
    }

    /** A setting: its label and its value; a click edits it. */
    private fun settingRow(label: String, value: String, onClick: Function0<Any?>, composer: Composer) {
        // The whole row is one button, so a click on either the label or the value opens the edit.
        // It has no restart group of its own and recomposes with its caller.
        Button({ onClick.invoke() }, null, true, { _, bc, _ ->
            Text(label, composer = bc)
            Text(value, composer = bc)
        }, composer)
    }

    /** An exercise type, checked when sessions may use it; a click switches it on or off. */
    private fun exerciseTypeRow(exerciseType: ExerciseSelection, onToggle: Function1<Any?, Any?>, composer: Composer) {
        // The toggle passes the whole ExerciseSelection, and the presenter flips every entry of
        // the same type. The checkbox has no callback of its own and only shows the state.
        Row(noModifier.toggleable(exerciseType.selected) { onToggle.invoke(exerciseType) }, null, null, { _, rc, _ ->
            Checkbox(exerciseType.selected, null, composer = rc)
            Text(stringResource(exerciseTypeLabel(exerciseType.type), rc), composer = rc)
        }, composer)
    }

    /**
     * Gives each ExerciseType's string resource id. The when covers every constant, so adding a
     * type fails to compile until it has a label here.
     */
    @JvmStatic
    fun exerciseTypeLabel(type: ExerciseType): Int = when (type) {
        ExerciseType.SQUAT -> R.string.exercise_type_squat
        ExerciseType.LUNGE -> R.string.exercise_type_lunge
        ExerciseType.PUSH_UP -> R.string.exercise_type_push_up
        ExerciseType.PLANK -> R.string.exercise_type_plank
        ExerciseType.CRUNCH -> R.string.exercise_type_crunch
        ExerciseType.JUMPING_JACK -> R.string.exercise_type_jumping_jack
        ExerciseType.MOUNTAIN_CLIMBER -> R.string.exercise_type_mountain_climber
        ExerciseType.DIP -> R.string.exercise_type_dip
        ExerciseType.BRIDGE -> R.string.exercise_type_bridge
    }

    /** The language's name, as the language dialog shows it (LocaleThemeMappings' order). */
    private fun languageLabel(language: AppLanguage, composer: Composer): String =
        when (LocaleThemeMappings.`$SwitchMap$workout$session$AppLanguage`[language.ordinal]) {
            // Only the values 1, 2 and 3 from the mapping table pick the system-default, English
            // and French names; every other value shows Swedish.
            1 -> stringResource(R.string.language_system_default, composer)
            2 -> stringResource(R.string.language_english, composer)
            3 -> stringResource(R.string.language_french, composer)
            else -> stringResource(R.string.language_swedish, composer)
        }

    /**
     * Gives the theme's name: 1 from the mapping table gives light, 2 gives dark, and any other
     * value gives follow-system.
     */
    private fun themeLabel(theme: AppTheme, composer: Composer): String =
        when (LocaleThemeMappings.`$SwitchMap$workout$session$AppTheme`[theme.ordinal]) {
            1 -> stringResource(R.string.theme_light, composer)
            2 -> stringResource(R.string.theme_dark, composer)
            else -> stringResource(R.string.theme_follow_system, composer)
        }

    /**
     * Adapts a Function1 to the Callback that ViewUtils.EditUserDialog takes, returning whatever
     * the function returns.
     */
    private fun callback(function: Function1<Any?, Any?>): Callback = object : Callback {
        override fun invoke(p1: Any?): Any? = function.invoke(p1)
    }

    /**
     * Adapts a Function0 to a Provider. get and invoke both call the same function, so either
     * entry point gives the same result.
     */
    private fun provider(function: Function0<Any?>): Provider = object : Provider {
        override fun get(): Any? = function.invoke()

        override fun invoke(): Any? = function.invoke()
    }

    /** The modifier chain's start. */
    private val noModifier: Modifier = Modifier.Companion

    /** Compose's KeyboardType.Number. */
    private const val KEYBOARD_NUMBER = 3
}
