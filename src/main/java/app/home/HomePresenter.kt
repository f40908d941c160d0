/*
 * Owns the home screen's state. When created, it starts collecting the home settings flow into
 * viewState, and it drives the confirm-reset dialog through dialogState. Callers see both only
 * through the read-only screenViewState and dialogViewState. The reset takes two calls:
 * resetWholeApp opens the confirmation, then resetWholeAppConfirmation closes it, deletes the
 * users and resets the settings.
 */
package app.home

import app.logging.Logger
import app.adapters.FlowAdapter
import app.usecases.ModifyNumberCyclesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home screen's logic: it follows the users and settings into [screenViewState] and runs the
 * whole reset on [scope]. The user toggles and the cycle changes are the view model's ActionCoroutine
 * tasks, which read the presenter's use cases.
 */
class HomePresenter(
    val homeInteractor: HomeInteractor,
    val mapper: HomeMapper,
    val modifyNumberCyclesUseCase: ModifyNumberCyclesUseCase,
    dispatcher: CoroutineDispatcher,
    val logger: Logger,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a failed reset does not
     * stop the settings collection.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Holds Loading until the flow delivers its first state.
     */
    private val viewState = MutableStateFlow<HomeViewState>(HomeViewState.Loading)
    private val dialogState = MutableStateFlow<HomeDialog>(HomeDialog.None)

    val screenViewState: StateFlow<HomeViewState> get() = viewState
    val dialogViewState: StateFlow<HomeDialog> get() = dialogState

    /**
     * The cast runs on each access, so a HomeInteractor of another class throws ClassCastException
     * the first time a use case is read.
     */
    private val useCases: HomeInteractorImpl get() = homeInteractor as HomeInteractorImpl

    init {
        scope.launch {
            // The home collector (kind 11) turns each read into the screen's state.
            FlowAdapter(8, useCases.getHomeSettingsUseCase.execute(), this@HomePresenter).collect { state ->
                viewState.value = state as HomeViewState
            }
        }
    }

    fun resetWholeApp() {
        dialogState.value = HomeDialog.ConfirmWholeReset
    }

    fun resetWholeAppConfirmation() {
        // The dialog closes before the work starts, so it goes away even if the reset then fails.
        dialogState.value = HomeDialog.None
        scope.launch {
            val deleteUsers = useCases.deleteAllUsersUseCase
            // Each step runs on its use case's own dispatcher. withContext suspends until the step
            // finishes, so users are deleted before settings are reset and the two never overlap.
            withContext(deleteUsers.defaultDispatcher) { deleteUsers.execute() }
            val resetSettings = useCases.resetAllSettingsUseCase
            withContext(resetSettings.defaultDispatcher) { resetSettings.execute() }
        }
    }

    fun cancelDialog() {
        // Closes the confirmation without touching any data.
        dialogState.value = HomeDialog.None
    }
}
