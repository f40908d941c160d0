/*
 * Logs and persists the beep-sound flag, running the DataStore edit on the manager's dispatcher.
 */
package app.settings

import app.datastore.SimpleHiitDataStoreManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

internal suspend fun BeepSoundUpdate(manager:SimpleHiitDataStoreManager, beepSoundKey:Preferences.Key<Boolean>, newValue:Boolean) {
    manager.logger.logDebug("SimpleHiitDataStoreManager", "setBeepSound:: $newValue")
    // Switches to manager.dispatcher for the write, and the caller stays suspended until the edit
    // finishes.
    withContext(manager.dispatcher) {
        manager.dataStore.edit { preferences -> preferences[beepSoundKey] = newValue }
    }
}
