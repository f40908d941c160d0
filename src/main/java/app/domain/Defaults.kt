/*
 * Gives each setting a default value, with durations in milliseconds. With these values a built
 * session runs 15 s of countdown, 8 x 20 s of work and 7 x 10 s of rest, 245 s in all.
 */
package app.domain

import app.model.ExerciseType
import workout.session.AppTheme
import workout.session.ExerciseSelection

/** The settings a new install starts with, and that a reset restores. */
object Defaults {
    const val WORK_PERIOD_LENGTH_MS = 20000L
    const val REST_PERIOD_LENGTH_MS = 10000L
    const val NUMBER_OF_WORK_PERIODS = 8
    const val BEEP_SOUND_ACTIVE = true
    const val SESSION_START_COUNTDOWN_MS = 15000L
    const val PERIODS_START_COUNTDOWN_MS = 5000L
    const val NUMBER_CUMULATED_CYCLES = 1

    /** Every exercise type, all selected. */
    val selectedExerciseTypes: List<ExerciseSelection> = ExerciseType.entries.map { ExerciseSelection(it, true) }

    val appTheme: AppTheme = AppTheme.FOLLOW_SYSTEM
}
