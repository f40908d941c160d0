/*
 * Models the settings screen as a sealed set of three states: Loading, SettingsData and
 * GeneralSettingsError. All three are declared here and are also settings.SettingsState values, so
 * a when over SettingsViewState needs no else branch. SettingsData carries text and values ready
 * to show, so the screen formats nothing itself.
 */
package app.settings

import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.User

/** What the settings screen shows: loading, the settings, or an error. */
sealed interface SettingsViewState : settings.SettingsState {
    /**
     * A single object with no data, so every loading state is the same instance.
     */
    object Loading : SettingsViewState
}

/**
 * The settings as shown: durations in seconds, the cycle length formatted, the users, the exercise
 * types, the language, the theme and the number of cycles.
 */
data class SettingsData(
    @JvmField val workPeriodLengthAsSeconds: String,
    @JvmField val restPeriodLengthAsSeconds: String,
    @JvmField val numberOfWorkPeriods: String,
    @JvmField val totalCycleLength: String,
    @JvmField val beepSoundCountDownActive: Boolean,
    @JvmField val sessionStartCountDownLengthAsSeconds: String,
    @JvmField val periodsStartCountDownLengthAsSeconds: String,
    @JvmField val users: List<User>,
    @JvmField val exerciseTypes: List<ExerciseSelection>,
    @JvmField val currentLanguage: AppLanguage,
    @JvmField val currentTheme: AppTheme,
    @JvmField val numberOfCycles: String = "1",
) : SettingsViewState

/** The settings could not be read; [errorCode] is shown. */
data class GeneralSettingsError(@JvmField val errorCode: String) : SettingsViewState
