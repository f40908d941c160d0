/*
 * Names the one dialog the settings screen shows at a time. The presenter sets one in its dialog
 * state, and SettingsScreen draws the matching dialog; None draws nothing. EditUserDialog and
 * ConfirmDeleteUserDialog extend the class from outside its body, so SettingsScreen matches them
 * without the SettingsDialog prefix.
 */
package app.settings

import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.User

/**
 * The dialog the settings screen shows. The input dialogs carry the current value as text, in
 * seconds for durations.
 */
sealed class SettingsDialog {
    /**
     * The state with no dialog, set at start and again after a close or a reload.
     */
    object None : SettingsDialog()

    data class EditWorkPeriodLength(@JvmField val valueSeconds: String) : SettingsDialog()

    data class EditRestPeriodLength(@JvmField val valueSeconds: String) : SettingsDialog()

    data class EditNumberOfWorkPeriods(@JvmField val numberOfWorkPeriods: String) : SettingsDialog()

    data class EditNumberCycles(@JvmField val numberOfCycles: String) : SettingsDialog()

    data class EditSessionStartCountDown(@JvmField val valueSeconds: String) : SettingsDialog()

    data class EditPeriodStartCountDown(@JvmField val valueSeconds: String) : SettingsDialog()

    /**
     * Starts with an empty name when opened from addUser.
     */
    data class AddUser(@JvmField val userName: String = "") : SettingsDialog()

    data class SelectLanguage(@JvmField val currentLanguage: AppLanguage) : SettingsDialog()

    data class SelectTheme(@JvmField val currentTheme: AppTheme) : SettingsDialog()

    object ConfirmResetAllSettings : SettingsDialog()

    /**
     * The error code is shown by the error dialog, whose OK button cancels it.
     */
    data class SettingsError(@JvmField val errorCode: String) : SettingsDialog()
}

/** Editing a user (rename or delete). */
data class EditUserDialog(@JvmField val user: User) : SettingsDialog()

/** Confirming a user's deletion. */
data class ConfirmDeleteUserDialog(@JvmField val user: User) : SettingsDialog()
