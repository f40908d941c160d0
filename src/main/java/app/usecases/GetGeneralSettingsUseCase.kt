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
                        appLaunchMode = settings.workPeriodLengthMs,
                        encyclopediaGrade = settings.restPeriodLengthMs,
                        modality = settings.numberOfWorkPeriods,
                        backgroundInterval = GetHomeSettingsUseCase.cycleLength(settings),
                        restContactsFrequency = settings.beepSoundCountDownActive,
                        shouldIsolateContactsSessionFromHeadphones = settings.sessionStartCountDownLengthMs,
                        restContactsWithEarbudsEngaged = settings.periodsStartCountDownLengthMs,
                        restContactSessionFrequencies = users.result,
                        availableProgramTypes = settings.exerciseTypes,
                        preferredColorMode = language,
                        defaultColorMode = settings.appTheme,
                        numberOfCycles = settings.numberCumulatedCycles,
                    )
                )
            }
        }
}
