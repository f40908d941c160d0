package app.settings

import app.usecases.CreateUserUseCase
import app.usecases.DeleteUserUseCase
import app.usecases.GetAllUsersUseCase
import app.usecases.GetGeneralSettingsUseCase
import app.usecases.ResetAllSettingsUseCase
import app.usecases.SetAppLanguageUseCase
import app.usecases.SetAppThemeUseCase
import app.usecases.SetBeepSoundUseCase
import app.usecases.SetExerciseTypesUseCase
import app.usecases.SetNumberOfCyclesUseCase
import app.usecases.SetNumberOfWorkPeriodsUseCase
import app.usecases.SetPeriodStartCountDownUseCase
import app.usecases.SetRestPeriodLengthUseCase
import app.usecases.SetSessionStartCountDownUseCase
import app.usecases.SetWorkPeriodLengthUseCase
import app.usecases.UpdateUserUseCase
import app.usecases.ValidateInputCountDownUseCase
import app.usecases.ValidateInputNumberUseCase
import app.usecases.ValidateInputPeriodLengthUseCase
import app.usecases.ValidateInputUserNameUseCase

/** The settings use cases the presenter works with. */
interface SettingsInteractor

/** The settings use cases; the presenter's actions read them by name. */
class SettingsInteractorImpl(
    val getGeneralSettingsUseCase: GetGeneralSettingsUseCase,
    val setCountUseCase: SetNumberOfWorkPeriodsUseCase,
    val setWorkTimeUseCase: SetWorkPeriodLengthUseCase,
    val setRestTimeUseCase: SetRestPeriodLengthUseCase,
    val setPrepareTimeUseCase: SetSessionStartCountDownUseCase,
    val setCooldownTimeUseCase: SetPeriodStartCountDownUseCase,
    val setBeepSoundUseCase: SetBeepSoundUseCase,
    val setNumberOfCyclesUseCase: SetNumberOfCyclesUseCase,
    val createUserUseCase: CreateUserUseCase,
    val updateUserUseCase: UpdateUserUseCase,
    val deleteUserUseCase: DeleteUserUseCase,
    val resetSettingsUseCase: ResetAllSettingsUseCase,
    val setAppLanguageUseCase: SetAppLanguageUseCase,
    val setAppThemeUseCase: SetAppThemeUseCase,
    val setExerciseTypesUseCase: SetExerciseTypesUseCase,
    val validatePeriodLengthUseCase: ValidateInputPeriodLengthUseCase,
    val validateNumberUseCase: ValidateInputNumberUseCase,
    val validateCountDownUseCase: ValidateInputCountDownUseCase,
    val validateUserNameUseCase: ValidateInputUserNameUseCase,
    val getAllUsersUseCase: GetAllUsersUseCase,
) : SettingsInteractor
