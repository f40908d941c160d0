/*
 * Stores each setting under its PreferencesKeys entry in a Preferences DataStore, logging each
 * write and running it on ioDispatcher. The long-valued setters share writeLong, and the int ones
 * hand off to ApplyIntSetting. The theme and exercise selection go through PreferencesEditTask
 * edits. getPreferences turns dataStore.data into WorkoutSettings through FlowAdapter and recovers
 * failures through recoverPreferences.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.adapters.FlowAdapter
import app.logging.Logger
import app.preferences.PreferencesEditTask
import app.settings.ApplyIntSetting
import app.settings.ApplyLongSetting
import app.settings.BeepSoundUpdate
import app.settings.recoverPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.WorkoutSettings

/**
 * The stored settings, in a preferences DataStore: one writer per setting, and the settings as a
 * flow that falls back to the defaults for every value not stored.
 */
class SimpleHiitDataStoreManager(
    val dataStore: DataStore<Preferences>,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger,
) {
    /** The dispatcher the writes run on, as the settings writers name it. */
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * The first argument serves only the log line, as in "setWorkPeriodLength:: 20000".
     */
    suspend fun setWorkPeriodLength(durationMs: Long) = writeLong("setWorkPeriodLength", PreferencesKeys.workPeriodLength, durationMs)

    suspend fun setRestPeriodLength(durationMs: Long) = writeLong("setRestPeriodLength", PreferencesKeys.restPeriodLength, durationMs)

    suspend fun saveNumberOfWorkPeriods(number: Int) {
        ApplyIntSetting(this, PreferencesKeys.numberOfWorkPeriods, number)
    }

    suspend fun setBeepSound(active: Boolean) = BeepSoundUpdate(this, PreferencesKeys.beepSoundCountDownActive, active)

    suspend fun setSessionStartCountDown(durationMs: Long) = writeLong("setSessionStartCountDown", PreferencesKeys.sessionStartCountDownLength, durationMs)

    suspend fun setPeriodStartCountDown(durationMs: Long) = writeLong("setPeriodStartCountDown", PreferencesKeys.periodsStartCountDownLength, durationMs)

    suspend fun saveNumberOfCumulatedCycles(number: Int) {
        ApplyIntSetting(this, PreferencesKeys.numberCumulatedCycles, number)
    }

    /**
     * The theme is logged before the write, so the request shows in the log even if the edit then
     * fails.
     */
    suspend fun setAppTheme(theme: AppTheme) {
        logger.d("SimpleHiitDataStoreManager", "setAppTheme:: $theme")
        // DataStore.edit applies its block as one atomic read-modify-write and suspends until the
        // change is stored.
        withContext(ioDispatcher) { dataStore.edit(PreferencesEditTask(theme, null, 1)) }
    }

    suspend fun setSelectedExerciseTypes(types: List<ExerciseSelection>) {
        logger.d("SimpleHiitDataStoreManager", "setSelectedExerciseTypes:: $types")
        // Only selected entries are kept, reduced to their type names. Duplicates collapse in the
        // set, and an empty selection stores an empty set.
        val names = types.filter { it.selected }.map { it.type.name }.toSet()
        withContext(ioDispatcher) { dataStore.edit(PreferencesEditTask(names, null, 2)) }
    }

    /** Removes every stored setting, so all read as their defaults. */
    suspend fun clearAll() {
        logger.d("SimpleHiitDataStoreManager", "clearAll")
        // The clear happens inside one edit, so readers of dataStore.data see either all the old
        // values or none of them.
        withContext(ioDispatcher) { dataStore.edit { it.clear() } }
    }

    /**
     * The settings, again after each change: every value not stored reads as its default, and a
     * failed read gives the defaults.
     */
    @Suppress("UNCHECKED_CAST")
    fun getPreferences(): Flow<WorkoutSettings> =
        (FlowAdapter(2, dataStore.data, this) as Flow<WorkoutSettings>)
            .catch { recoverPreferences(this@SimpleHiitDataStoreManager, it) }

    /**
     * Shared by the four long-valued setters; the log line is written before the switch to
     * ioDispatcher.
     */
    private suspend fun writeLong(operation: String, key: Preferences.Key<Long>, value: Long) {
        logger.d("SimpleHiitDataStoreManager", "$operation:: $value")
        withContext(ioDispatcher) { ApplyLongSetting(this@SimpleHiitDataStoreManager, key, value) }
    }
}
