/*
 * Registers the user, settings and input-validation use cases as Koin factories. Each injection
 * builds a new use case, while the dependencies it receives keep whatever lifetime their own
 * definitions give them, singletons included. Constructor arguments are resolved by type, in
 * order, and the dispatcher is always asked for by the DefaultDispatcher name. The validation use
 * cases take no dependencies at all.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.domain.di

import app.usecases.CreateUserUseCase
import app.usecases.DeleteAllUsersUseCase
import app.usecases.DeleteUserUseCase
import app.usecases.GetAllUsersUseCase
import app.usecases.GetGeneralSettingsUseCase
import app.usecases.GetHomeSettingsUseCase
import app.usecases.ModifyNumberCyclesUseCase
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
import app.usecases.ToggleUserSelectedUseCase
import app.usecases.UpdateUserUseCase
import app.usecases.ValidateInputCountDownUseCase
import app.usecases.ValidateInputNumberUseCase
import app.usecases.ValidateInputPeriodLengthUseCase
import app.usecases.ValidateInputUserNameUseCase
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The use cases of the users, the settings and the home screen. */
val domainModule: Module =
    module {
        // One qualifier value for every dispatcher lookup below. An unqualified get() for a
        // dispatcher would fail, because the dispatchers are registered only under names.
        val default = named("DefaultDispatcher")
        // Takes no dispatcher; this is the use case that StatisticsViewModel collects its users
        // list from.
        factory { GetAllUsersUseCase(get(), get()) }
        factory { CreateUserUseCase(get(), get(), get(default)) }
        factory { UpdateUserUseCase(get(), get(), get(default)) }
        factory { DeleteUserUseCase(get(), get(), get(default)) }
        factory { ToggleUserSelectedUseCase(get(), get(), get(default)) }
        factory { DeleteAllUsersUseCase(get(), get(default)) }
        factory { GetGeneralSettingsUseCase(get(), get(), get(), get(default)) }
        factory { GetHomeSettingsUseCase(get(), get(), get(default)) }
        // Built with a single dependency and no dispatcher, unlike the setters around it.
        factory { ModifyNumberCyclesUseCase(get()) }
        factory { SetNumberOfWorkPeriodsUseCase(get(), get(), get(default)) }
        factory { SetNumberOfCyclesUseCase(get(), get(), get(default)) }
        factory { SetWorkPeriodLengthUseCase(get(), get(default)) }
        factory { SetRestPeriodLengthUseCase(get(), get(default)) }
        factory { SetSessionStartCountDownUseCase(get(), get(default)) }
        factory { SetPeriodStartCountDownUseCase(get(), get(default)) }
        factory { SetBeepSoundUseCase(get(), get(default)) }
        factory { ResetAllSettingsUseCase(get(), get(default)) }
        factory { SetAppLanguageUseCase(get(), get(default)) }
        factory { SetAppThemeUseCase(get(), get(default)) }
        factory { SetExerciseTypesUseCase(get(), get(default)) }
        factory { ValidateInputPeriodLengthUseCase() }
        factory { ValidateInputNumberUseCase() }
        factory { ValidateInputCountDownUseCase() }
        factory { ValidateInputUserNameUseCase() }
    }
