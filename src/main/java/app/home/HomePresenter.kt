package app.home

import app.logging.Logger
import app.models.Modification
import app.adapters.FlowAdapter
import app.usecases.ModifyNumberCyclesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import workout.session.User

/**
 * The home screen's logic: it follows the users and settings into [screenViewState] and runs the
 * user toggles, the cycle changes and the whole reset on [scope].
 */
class HomePresenter(
    val homeInteractor: HomeInteractor,
    val mapper: HomeMapper,
    val modifyNumberCyclesUseCase: ModifyNumberCyclesUseCase,
    dispatcher: CoroutineDispatcher,
    val logger: Logger,
) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    private val viewState = MutableStateFlow<HomeViewState>(HomeViewState.Loading)
    private val dialogState = MutableStateFlow<HomeDialog>(HomeDialog.None)

    val screenViewState: StateFlow<HomeViewState> get() = viewState
    val dialogViewState: StateFlow<HomeDialog> get() = dialogState

    private val useCases: HomeInteractorImpl get() = homeInteractor as HomeInteractorImpl

    init {
        scope.launch {
            // The home collector (kind 11) turns each read into the screen's state.
            FlowAdapter(8, useCases.getHomeSettingsUseCase.execute(), this@HomePresenter).collect { state ->
                viewState.value = state as HomeViewState
            }
        }
    }

    fun toggleSelectedUser(user: User) {
        logger.d("HomePresenter", "Toggling user: ${user.name}, selected: ${user.selected} -> ${!user.selected}")
        val useCase = useCases.toggleUserSelectedUseCase
        scope.launch { withContext(useCase.defaultDispatcher) { useCase.execute(user.copy(selected = !user.selected)) } }
    }

    fun modifyNumberCycles(modification: Modification) {
        val current = viewState.value
        if (current !is HomeViewState.Nominal) {
            logger.e("HomePresenter", "modifyNumberCycles called in non-Nominal state: " + current::class.simpleName)
            return
        }
        val newValue = current.numberOfCycles + if (modification == Modification.INCREASE) 1 else -1
        if (newValue < 1) {
            logger.e("HomePresenter", "Cannot modify cycles - would result in non-positive value")
            return
        }
        val useCase = useCases.setNumberOfCyclesUseCase
        scope.launch { withContext(useCase.defaultDispatcher) { useCase.execute(newValue) } }
    }

    fun resetWholeApp() {
        dialogState.value = HomeDialog.ConfirmWholeReset
    }

    fun resetWholeAppConfirmation() {
        dialogState.value = HomeDialog.None
        scope.launch {
            val deleteUsers = useCases.deleteAllUsersUseCase
            withContext(deleteUsers.defaultDispatcher) { deleteUsers.execute() }
            val resetSettings = useCases.resetAllSettingsUseCase
            withContext(resetSettings.defaultDispatcher) { resetSettings.execute() }
        }
    }

    fun cancelDialog() {
        dialogState.value = HomeDialog.None
    }
}
