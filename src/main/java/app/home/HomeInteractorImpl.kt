/*
 * Bundles the five home use cases into one object behind the memberless HomeInteractor interface.
 */
package app.home

import app.usecases.DeleteAllUsersUseCase
import app.usecases.GetHomeSettingsUseCase
import app.usecases.ResetAllSettingsUseCase
import app.usecases.SetNumberOfCyclesUseCase
import app.usecases.ToggleUserSelectedUseCase

/** The home use cases the presenter works with. */
interface HomeInteractor

/**
 * HomePresenter casts its HomeInteractor to this class to reach the use cases. Any other
 * implementation given to it fails at that cast.
 */
class HomeInteractorImpl(
    val getHomeSettingsUseCase: GetHomeSettingsUseCase,
    val toggleUserSelectedUseCase: ToggleUserSelectedUseCase,
    val setNumberOfCyclesUseCase: SetNumberOfCyclesUseCase,
    val deleteAllUsersUseCase: DeleteAllUsersUseCase,
    val resetAllSettingsUseCase: ResetAllSettingsUseCase,
) : HomeInteractor
