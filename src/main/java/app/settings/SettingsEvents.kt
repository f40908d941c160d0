/*
 * Messages that the settings actions send into the presenter's events flow. Its single collector
 * handles them in order, mostly by changing the dialog state; a number of cycles is saved and the
 * settings are then read again.
 */
package app.settings

import workout.session.User

/** What the settings actions tell the presenter to do next. */
sealed interface SettingsPresenterEvent

/** Read the settings again (closing any dialog), or close the dialog. */
enum class SettingsEvent : SettingsPresenterEvent {
    RELOAD,
    CLOSE,
}

/** A number of cycles entered in its dialog, to be saved. */
data class SettingValueEvent(val value: String) : SettingsPresenterEvent

/** An error to show in the error dialog. */
data class ErrorMessage(val message: String) : SettingsPresenterEvent

/** Ask to confirm deleting [user]. */
data class ConfirmDeleteUser(val user: User) : SettingsPresenterEvent

/** Open the dialog editing [user]. */
data class EditUser(val user: User) : SettingsPresenterEvent
