/*
 * Runs SimpleHiitDataStoreManager over a real DataStore file in a temporary folder, and over one
 * whose reads and writes throw. The manager gets the Unconfined dispatcher, and runBlocking awaits
 * each suspending write before the next getPreferences().first() reads it.
 */
package fr.ixbetix.simplehiit.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.PreferencesKeys
import app.datastore.SimpleHiitDataStoreManager
import app.domain.Defaults
import app.logging.LoggerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import workout.session.AppTheme
import workout.session.WorkoutSettings
import java.io.File
import java.io.IOException

/** The stored settings: their defaults, what is written, and the recovery from bad data. */
class PreferencesTest {
    /**
     * A fresh folder per test, deleted afterwards, so each test starts with no settings file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun manager(store: DataStore<Preferences>) = SimpleHiitDataStoreManager(store, Dispatchers.Unconfined, LoggerImpl(false))

    /**
     * Call this once per test: DataStore refuses two active instances over one file, so the test
     * keeps the store it made.
     */
    private fun fileStore() = PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "settings.preferences_pb") })

    @Test
    fun defaultsThenStoredValues() = runBlocking {
        val store = fileStore()
        val manager = manager(store)
        val defaults = WorkoutSettings(20000L, 10000L, 8, true, 15000L, 5000L, Defaults.selectedExerciseTypes, 1, AppTheme.FOLLOW_SYSTEM)
        // A store with no file yet reads as these values.
        assertEquals(defaults, manager.getPreferences().first())

        manager.setWorkPeriodLength(30000L)
        manager.saveNumberOfCumulatedCycles(3)
        manager.setAppTheme(AppTheme.DARK)
        manager.setSelectedExerciseTypes(Defaults.selectedExerciseTypes.mapIndexed { index, type -> type.copy(selected = index == 0) })
        val stored = manager.getPreferences().first()
        assertEquals(30000L, stored.workPeriodLengthMs)
        assertEquals(3, stored.numberCumulatedCycles)
        assertEquals(AppTheme.DARK, stored.appTheme)
        // Only the first type reads back as selected.
        assertEquals(listOf(Defaults.selectedExerciseTypes[0].type), stored.exerciseTypes.filter { it.selected }.map { it.type })

        // A theme name no longer known reads as the default theme.
        store.edit { it[PreferencesKeys.appTheme] = "SEPIA" }
        // An unknown theme name falls back to FOLLOW_SYSTEM instead of failing the read.
        assertEquals(AppTheme.FOLLOW_SYSTEM, manager.getPreferences().first().appTheme)
    }

    @Test
    fun aFailedReadGivesTheDefaults() = runBlocking {
        val broken = object : DataStore<Preferences> {
            // Collecting data throws, as an unreadable file would. updateData is not reached by
            // this test.
            override val data = flow<Preferences> { throw IOException("unreadable") }
            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = throw IOException("unwritable")
        }
        // getPreferences still emits WorkoutSettings(), so the manager handles the IOException
        // itself.
        assertEquals(WorkoutSettings(), manager(broken).getPreferences().first())
    }
}
