/*
 * Builds the settings screen's single data stream by joining the users, the stored preferences and
 * the current language into one GeneralSettings. Durations stay in milliseconds, and the cycle
 * length uses the same formula as the home screen.
 */
package app.usecases

import app.data.LanguageRepositoryImpl
import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.model.GeneralSettings
import app.output.Output
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The settings screen's settings, users and language, again after each change of any of them. */
class GetGeneralSettingsUseCase(
    val usersRepository: UsersRepositoryImpl,
    val settingsRepository: SettingsRepositoryImpl,
    val languageRepository: LanguageRepositoryImpl,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /**
     * combine emits once all three flows have produced a value, then again whenever any of them
     * changes. A users error is passed on as it is and the other two values are dropped;
     * preferences and language have no error case here. Example: 3 work periods of 20000 ms with
     * 10000 ms rests give cycleLengthMs 80000.
     */
    fun execute(): Flow<Output<GeneralSettings>> =
        combine(
            usersRepository.getUsers(),
            settingsRepository.getPreferences(),
            languageRepository.currentLanguage,
        ) { users, settings, language ->
            when (users) {
                is Output.Error -> users
                is Output.Success -> Output.Success(
                    GeneralSettings(
                        workPeriodLengthMs = settings.workPeriodLengthMs,
                        restPeriodLengthMs = settings.restPeriodLengthMs,
                        numberOfWorkPeriods = settings.numberOfWorkPeriods,
                        cycleLengthMs = GetHomeSettingsUseCase.cycleLength(settings),
                        beepSoundCountDownActive = settings.beepSoundCountDownActive,
                        sessionStartCountDownLengthMs = settings.sessionStartCountDownLengthMs,
                        periodsStartCountDownLengthMs = settings.periodsStartCountDownLengthMs,
                        users = users.result,
                        exerciseTypes = settings.exerciseTypes,
                        language = language,
                        theme = settings.appTheme,
                        numberOfCycles = settings.numberCumulatedCycles,
                    )
                )
            }
        }
}
