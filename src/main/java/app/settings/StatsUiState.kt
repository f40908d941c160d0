package app.settings

import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.User

/**
 * The dialog the settings screen shows. The input dialogs carry the current value as text, in
 * seconds for durations.
 */
sealed class StatsUiState {
    object None : StatsUiState()

    data class EditWorkPeriodLength(@JvmField val valueSeconds: String) : StatsUiState()

    data class EditRestPeriodLength(@JvmField val valueSeconds: String) : StatsUiState()

    data class EditNumberOfWorkPeriods(@JvmField val numberOfWorkPeriods: String) : StatsUiState()

    data class EditNumberCycles(@JvmField val numberOfCycles: String) : StatsUiState()

    data class EditSessionStartCountDown(@JvmField val valueSeconds: String) : StatsUiState()

    data class EditPeriodStartCountDown(@JvmField val valueSeconds: String) : StatsUiState()

    data class AddUser(@JvmField val userName: String = "") : StatsUiState()

    data class SelectLanguage(@JvmField val currentLanguage: AppLanguage) : StatsUiState()

    data class SelectTheme(@JvmField val currentTheme: AppTheme) : StatsUiState()

    object ConfirmResetAllSettings : StatsUiState()

    data class SettingsError(@JvmField val errorCode: String) : StatsUiState()
}

/** Editing a user (rename or delete). */
data class SettingsRequest(@JvmField val user: User) : StatsUiState()

/** Confirming a user's deletion. */
data class UserRequest(@JvmField val user: User) : StatsUiState()

/** The settings dialog under its readable name. */
typealias SettingsDialog = StatsUiState
