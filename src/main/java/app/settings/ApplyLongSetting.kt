/*
 * Stores one Long preference in the manager's DataStore.
 */
package app.settings

import app.datastore.SimpleHiitDataStoreManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Assigns inline, unlike ApplyIntSetting; the call suspends until the edit commits.
 */
internal suspend fun ApplyLongSetting(manager:SimpleHiitDataStoreManager, key:Preferences.Key<Long>, newValue:Long) =
    manager.dataStore.edit { preferences -> preferences[key] = newValue }
