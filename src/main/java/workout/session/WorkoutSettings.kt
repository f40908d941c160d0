package workout.session

import app.domain.Defaults

/**
 * The stored settings: period lengths and countdowns in milliseconds, the number of work periods
 * per cycle, the beep, the exercise types, the number of cycles and the theme.
 */
data class WorkoutSettings(
    val workPeriodLengthMs: Long = Defaults.WORK_PERIOD_LENGTH_MS,
    val restPeriodLengthMs: Long = Defaults.REST_PERIOD_LENGTH_MS,
    val numberOfWorkPeriods: Int = Defaults.NUMBER_OF_WORK_PERIODS,
    val beepSoundCountDownActive: Boolean = Defaults.BEEP_SOUND_ACTIVE,
    val sessionStartCountDownLengthMs: Long = Defaults.SESSION_START_COUNTDOWN_MS,
    val periodsStartCountDownLengthMs: Long = Defaults.PERIODS_START_COUNTDOWN_MS,
    val exerciseTypes: List<ExerciseSelection> = Defaults.selectedExerciseTypes,
    val numberCumulatedCycles: Int = Defaults.NUMBER_CUMULATED_CYCLES,
    val appTheme: AppTheme = Defaults.appTheme,
)
