/*
 * Gives the settings screen a single object to call. Each state flow and action passes straight
 * through to SettingsPresenter, and nothing but the presenter is stored here. The screen collects
 * the two states, follows activityEvents in a launched effect, and calls the remaining methods
 * from its controls.
 */
package fr.ixbetix.simplehiit.android.shared.settings

import androidx.lifecycle.o0_2
import app.settings.SettingsPresenter
import app.settings.SettingsViewState
import app.settings.SettingsDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.InputError
import workout.session.User

/**
 * The settings screen's view model: its states, the activity events (recreate after a theme
 * change) and its actions, handed on to the presenter.
 */
class SettingsViewModel(val presenter: SettingsPresenter) : o0_2() {
    val screenViewState: StateFlow<SettingsViewState> get() = presenter.screenViewState

    val dialogViewState: StateFlow<SettingsDialog> get() = presenter.dialogViewState

    /**
     * A plain Flow, not a StateFlow, so it has no current value to read and is only of use to a
     * collector.
     */
    val activityEvents: Flow<Unit> get() = presenter.activityEvents

    fun editWorkPeriodLength() = presenter.editWorkPeriodLength()

    /**
     * Setters take the raw typed String, and validators return the presenter's InputError? as is.
     * Any parsing or range checking is left to the presenter, since none happens here.
     */
    fun setWorkPeriodLength(input: String) = presenter.setWorkPeriodLength(input)

    fun editRestPeriodLength() = presenter.editRestPeriodLength()

    fun setRestPeriodLength(input: String) = presenter.setRestPeriodLength(input)

    fun validatePeriodLengthInput(input: String): InputError? = presenter.validatePeriodLengthInput(input)

    fun editNumberOfWorkPeriods() = presenter.editNumberOfWorkPeriods()

    fun setNumberOfWorkPeriods(input: String) = presenter.setNumberOfWorkPeriods(input)

    /**
     * Reached through LocalNumberOfCyclesActions in the settings screen, not through
     * settingsScreen's callback list.
     */
    fun editNumberCycles() = presenter.editNumberCycles()

    fun setNumberCycles(input: String) = presenter.setNumberCycles(input)

    fun validateNumberInput(input: String): InputError? = presenter.validateNumberInput(input)

    fun editSessionStartCountDown() = presenter.editSessionStartCountDown()

    fun setSessionStartCountDown(input: String) = presenter.setSessionStartCountDown(input)

    fun validateSessionStartCountDownInput(input: String): InputError? = presenter.validateSessionStartCountDownInput(input)

    fun editPeriodStartCountDown() = presenter.editPeriodStartCountDown()

    fun setPeriodStartCountDown(input: String) = presenter.setPeriodStartCountDown(input)

    fun validatePeriodStartCountDownInput(input: String): InputError? = presenter.validatePeriodStartCountDownInput(input)

    fun toggleBeepSound() = presenter.toggleBeepSound()

    fun addUser() = presenter.addUser()

    fun createUser(user: User) = presenter.createUser(user)

    fun editUser(user: User) = presenter.editUser(user)

    fun saveUser(user: User) = presenter.saveUser(user)

    fun deleteUser(user: User) = presenter.deleteUser(user)

    fun deleteUserConfirmation(user: User) = presenter.deleteUserConfirmation(user)

    /**
     * Takes the whole User, not only the typed name.
     */
    fun validateInputUserName(user: User): InputError? = presenter.validateInputUserName(user)

    fun toggleExerciseType(selection: ExerciseSelection) = presenter.toggleExerciseType(selection)

    fun editLanguage() = presenter.editLanguage()

    fun setLanguage(language: AppLanguage) = presenter.setLanguage(language)

    fun editTheme() = presenter.editTheme()

    fun setTheme(theme: AppTheme) = presenter.setTheme(theme)

    fun resetAllSettings() = presenter.resetAllSettings()

    /**
     * In SettingsScreen this confirmation is the reset offered when the settings could not be
     * read; resetAllSettings is wired to a separate callback.
     */
    fun resetAllSettingsConfirmation() = presenter.resetAllSettingsConfirmation()

    fun cancelDialog() = presenter.cancelDialog()
}
