package fr.ixbetix.simplehiit.android.shared.statistics

import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.output.Output
import app.selection.ErrorEvent
import app.selection.NoUsersEvent
import app.statistics.StatisticsPresenter
import app.statistics.UiState
import app.statistics.UserEvent
import app.usecases.GetAllUsersUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import workout.session.User

/**
 * The statistics screen's view model: it feeds the users to the presenter (which then shows the
 * first user's statistics) and hands the screen's actions on to it.
 */
class StatisticsViewModel(
    val presenter: StatisticsPresenter,
    private val getAllUsersUseCase: GetAllUsersUseCase,
) : o0_2() {
    val screenViewState: StateFlow<UiState> get() = presenter.statsStateFlow

    val dialogViewState: StateFlow<UserEvent> get() = presenter.requestsFlow

    init {
        viewModelScope.launch {
            getAllUsersUseCase.execute().collect { output ->
                when (output) {
                    is Output.Success -> {
                        presenter.users = output.result
                        presenter.selectUser(output.result.head)
                    }
                    is Output.Error ->
                        presenter.events.emit(if (output.errorCode == app.models.DomainError.NO_USERS_FOUND) NoUsersEvent else ErrorEvent(output.errorCode.code))
                }
            }
        }
    }

    fun userSwitch() {
        viewModelScope.launch { presenter.userSwitch() }
    }

    fun selectUser(user: User) {
        viewModelScope.launch {
            presenter.cancelDialog()
            presenter.selectUser(user)
        }
    }

    fun deleteAllSessionsForUser(user: User) {
        viewModelScope.launch { presenter.deleteAllSessionsForUser(user) }
    }

    fun deleteAllSessionsForUserConfirmation(user: User) {
        viewModelScope.launch { presenter.delayedRetrieve(user) }
    }

    fun cancelDialog() {
        viewModelScope.launch { presenter.cancelDialog() }
    }
}
