/*
 * Gathers the settings screen's write actions, one use case per setting, each holding the
 * repository it writes to and the dispatcher from UseCase. Most execute methods pass their value
 * straight to the repository's dataStoreManager and return its result. The numbers of work periods
 * and of cycles go through helper functions that receive the whole use case. None of them switches
 * dispatcher or checks ranges; the Validate use cases check the typed text.
 */
package app.usecases

import app.data.LanguageRepositoryImpl
import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import workout.session.AppTheme
import workout.session.ExerciseSelection

/** Saves the number of work periods per cycle. */
class SetNumberOfWorkPeriodsUseCase(
    val repository: SettingsRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /**
     * Passes the use case itself rather than a value taken from it; its repository and logger are
     * public to whoever receives it.
     */
    suspend fun execute(number: Int) = app.ui.modifier.setNumberOfWorkPeriods(this, number)
}

/** Saves the number of cycles of a session. */
class SetNumberOfCyclesUseCase(
    val repository: SettingsRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /**
     * The same helper that SaveNumberOfCyclesTask calls directly.
     */
    suspend fun execute(number: Int) = app.ui.modifier.setNumberOfCumulatedCycles(this, number)
}

/** Saves the work period length (ms). */
class SetWorkPeriodLengthUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    /**
     * Takes milliseconds and passes them on unchanged.
     */
    suspend fun execute(durationMs: Long) = repository.dataStoreManager.setWorkPeriodLength(durationMs)
}

/** Saves the rest period length (ms). */
class SetRestPeriodLengthUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    suspend fun execute(durationMs: Long) = repository.dataStoreManager.setRestPeriodLength(durationMs)
}

/** Saves the countdown before the session starts (ms). */
class SetSessionStartCountDownUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    /**
     * Zero passes ValidateInputCountDownUseCase, so this may receive 0.
     */
    suspend fun execute(durationMs: Long) = repository.dataStoreManager.setSessionStartCountDown(durationMs)
}

/** Saves the countdown before each period starts (ms). */
class SetPeriodStartCountDownUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    /**
     * When given a period length, ValidateInputCountDownUseCase keeps this countdown below the
     * shortest period, in seconds.
     */
    suspend fun execute(durationMs: Long) = repository.dataStoreManager.setPeriodStartCountDown(durationMs)
}

/** Turns the countdown beep on or off. */
class SetBeepSoundUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    suspend fun execute(active: Boolean) = repository.dataStoreManager.setBeepSound(active)
}

/** Puts every setting back to its default; the users stay. */
class ResetAllSettingsUseCase(val repository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    /**
     * Only the settings store is cleared; the users sit in UsersRepositoryImpl, which this class
     * does not hold.
     */
    suspend fun execute() = repository.dataStoreManager.clearAll()
}

/** Saves the theme. */
class SetAppThemeUseCase(val settingsRepository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    suspend fun execute(theme: AppTheme) = settingsRepository.dataStoreManager.setAppTheme(theme)
}

/** Sets the app's language (see the settings presenter's language action). */
class SetAppLanguageUseCase(val languageRepository: LanguageRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher)

/** Saves which exercise types sessions may draw from. */
class SetExerciseTypesUseCase(val settingsRepository: SettingsRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    /**
     * The whole list is passed, selected and unselected entries alike; launchWarning later reads
     * only the selected ones.
     */
    suspend fun execute(types: List<ExerciseSelection>) = settingsRepository.dataStoreManager.setSelectedExerciseTypes(types)
}

/** Gives the users the settings screen lists (and that user names are checked against). */
class GetUsersForSettingsUseCase(val usersRepository: UsersRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher)
