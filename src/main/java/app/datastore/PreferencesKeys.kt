package app.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The keys of the stored settings; durations are in milliseconds. */
object PreferencesKeys {
    /** The work period length. */
    val workPeriodLength = longPreferencesKey("work_period_length_ms")

    /** The rest period length. */
    val restPeriodLength = longPreferencesKey("rest_period_length_ms")

    /** The number of work periods per cycle. */
    val numberOfWorkPeriods = intPreferencesKey("number_of_work_periods")

    /** Whether the countdowns beep. */
    val beepSoundCountDownActive = booleanPreferencesKey("beep_sound_count_down_active")

    /** The countdown before the session starts. */
    val sessionStartCountDownLength = longPreferencesKey("session_start_count_down_length_ms")

    /** The countdown before each period starts. */
    val periodsStartCountDownLength = longPreferencesKey("periods_start_count_down_length_ms")

    /** The names of the selected exercise types. */
    val selectedExercisesTypes = stringSetPreferencesKey("selected_exercises_types")

    /** The number of cycles of a session. */
    val numberCumulatedCycles = intPreferencesKey("number_cumulated_cycles")

    /** The theme's name. */
    val appTheme = stringPreferencesKey("app_theme")
}
