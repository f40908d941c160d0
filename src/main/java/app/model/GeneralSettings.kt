package app.model

import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.User

/**
 * Everything the settings screen shows, as read from the stores. The property names are the ones
 * the settings collector reads; each one's meaning is given beside it.
 */
data class GeneralSettings(
    /** The work period length (ms). */
    val appLaunchMode: Long,
    /** The rest period length (ms). */
    val encyclopediaGrade: Long,
    /** The number of work periods per cycle. */
    val modality: Int,
    /** The length of one cycle (ms). */
    val backgroundInterval: Long,
    /** Whether the countdowns beep. */
    val restContactsFrequency: Boolean,
    /** The countdown before the session starts (ms). */
    val shouldIsolateContactsSessionFromHeadphones: Long,
    /** The countdown before each period starts (ms). */
    val restContactsWithEarbudsEngaged: Long,
    /** The users. */
    val restContactSessionFrequencies: List<User>,
    /** The exercise types and their selection. */
    val availableProgramTypes: List<ExerciseSelection>,
    /** The app's language. */
    val preferredColorMode: AppLanguage,
    /** The app's theme. */
    val defaultColorMode: AppTheme,
    /** The number of cycles of a session. */
    val numberOfCycles: Int = 1,
)
