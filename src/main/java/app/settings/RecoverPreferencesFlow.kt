/*
 * Handles a failed WorkoutSettings read: the signature fits a Flow catch handler, which logs the
 * throwable and emits settings built from Defaults.
 */
package app.settings

import app.datastore.SimpleHiitDataStoreManager
import kotlinx.coroutines.flow.FlowCollector
import logutil.Log2
import app.domain.Defaults
import workout.session.WorkoutSettings

// Emits the default settings when reading the stored preferences fails.
internal suspend fun FlowCollector<WorkoutSettings>.recoverPreferences(manager:SimpleHiitDataStoreManager, throwable:Throwable) {
    Log2.d(manager.logger, "SimpleHiitDataStoreManager", "getPreferences - swallowing exception, clearing whole datastore and returning default values:: $throwable")
    // Arguments are positional, so their order must follow WorkoutSettings' constructor.
    val defaultValues = WorkoutSettings(Defaults.WORK_PERIOD_LENGTH_MS, Defaults.REST_PERIOD_LENGTH_MS, Defaults.NUMBER_OF_WORK_PERIODS, Defaults.BEEP_SOUND_ACTIVE, Defaults.SESSION_START_COUNTDOWN_MS, Defaults.PERIODS_START_COUNTDOWN_MS, Defaults.selectedExerciseTypes, Defaults.NUMBER_CUMULATED_CYCLES, Defaults.appTheme)
    // The error is swallowed, so collectors see only these defaults.
    emit(defaultValues)
}
