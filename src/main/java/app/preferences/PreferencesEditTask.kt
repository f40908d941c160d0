/*
 * Writes one value into the app's preferences when invoked as an edit block.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferencesKeys
import workout.session.AppTheme

/**
 * A preferences edit; [kind] 1 stores the theme's name, 2 stores the selected exercise types'
 * names.
 */
class PreferencesEditTask(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Only kind 1 stores a theme. Any other kind treats value as a set and stores each
        // element's toString. For example, a set of the enum constants SQUAT and PLANK becomes the
        // strings "SQUAT" and "PLANK".
        when (kind) {
            1 -> preferences[PreferencesKeys.appTheme] = (value as AppTheme).name
            else -> preferences[PreferencesKeys.selectedExercisesTypes] = (value as Set<*>).map { it.toString() }.toSet()
        }
    }
}
