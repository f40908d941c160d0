package app.model

import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.User

/**
 * Everything the settings screen shows, as read from the stores.
 */
data class GeneralSettings(
    /** The work period length (ms). */
    val workPeriodLengthMs: Long,
    /** The rest period length (ms). */
    val restPeriodLengthMs: Long,
    /** The number of work periods per cycle. */
    val numberOfWorkPeriods: Int,
    /** The length of one cycle (ms). */
    val cycleLengthMs: Long,
    /** Whether the countdowns beep. */
    val beepSoundCountDownActive: Boolean,
    /** The countdown before the session starts (ms). */
    val sessionStartCountDownLengthMs: Long,
    /** The countdown before each period starts (ms). */
    val periodsStartCountDownLengthMs: Long,
    /** The users. */
    val users: List<User>,
    /** The exercise types and their selection. */
    val exerciseTypes: List<ExerciseSelection>,
    /** The app's language. */
    val language: AppLanguage,
    /** The app's theme. */
    val theme: AppTheme,
    /** The number of cycles of a session. */
    val numberOfCycles: Int = 1,
)
