/*
 * Sets one Int entry; ApplyIntSetting calls it within a DataStore edit transaction.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun IntValueWriter(preferences:MutablePreferences, key:Preferences.Key<Int>, newValue:Int) {
    preferences[key] = newValue
}
