package app.settings2

import kotlinx.coroutines.flow.FlowCollector
import logutil.Log2
import app.domain.Defaults
import workout.session.WorkoutSettings

// Emits the default settings when reading the stored preferences fails.
internal suspend fun FlowCollector<WorkoutSettings>.recoverPreferences(manager:HiitDataStoreManager, throwable:Throwable) {
    Log2.d(manager.logger, "SimpleHiitDataStoreManager", "getPreferences - swallowing exception, clearing whole datastore and returning default values:: $throwable")
    // Collectors get these defaults in place of the error, so one failed read still yields a
    // settings value.
    val defaultValues = WorkoutSettings(20000L, 10000L, 8, true, 15000L, 5000L, Defaults.selectedProgramTypes, 1, Defaults.appTheme)
    emit(defaultValues)
}
