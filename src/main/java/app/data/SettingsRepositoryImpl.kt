/*
 * A thin wrapper over SimpleHiitDataStoreManager. Reads come from getPreferences, and writers
 * reach the store through manager, which returns the same instance as dataStoreManager.
 */
package app.data

import app.datastore.SimpleHiitDataStoreManager
import app.logging.Logger
import kotlinx.coroutines.flow.Flow
import workout.session.WorkoutSettings

/** The stored settings, through the preferences manager. */
class SettingsRepositoryImpl(
    val dataStoreManager: SimpleHiitDataStoreManager,
    val logger: Logger,
) {
    /** The preferences manager, as the cycle and period writers name it. */
    val manager: SimpleHiitDataStoreManager get() = dataStoreManager

    fun getPreferences(): Flow<WorkoutSettings> = dataStoreManager.getPreferences()
}
