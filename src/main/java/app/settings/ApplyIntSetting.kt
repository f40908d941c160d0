/*
 * Stores one Int preference in the manager's DataStore.
 */
package app.settings

import app.datastore.SimpleHiitDataStoreManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Suspends until the edit commits; IntValueWriter does the assignment.
 */
internal suspend fun ApplyIntSetting(manager:SimpleHiitDataStoreManager, key:Preferences.Key<Int>, newValue:Int) =
    manager.dataStore.edit { preferences -> IntValueWriter(preferences, key, newValue) }
