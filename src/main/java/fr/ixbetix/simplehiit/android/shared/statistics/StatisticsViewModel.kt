/*
 * Connects the statistics screen to StatisticsPresenter. The two state properties read the
 * presenter's flows. A coroutine started in init streams each users list into the presenter. Every
 * screen action launches a coroutine that calls the matching presenter method. All of this runs in
 * viewModelScope, so it stops when the view model is cleared, and callers never wait for an action
 * to finish.
 */
package fr.ixbetix.simplehiit.android.shared.statistics

import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.coroutine.FlowStateMachine
import app.statistics.StatisticsPresenter
import app.statistics.UiState
import app.statistics.UserEvent
import app.usecases.GetAllUsersUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import noop.NoOpCollector
import workout.session.User

/**
 * The statistics screen's view model: it feeds the users to the presenter (which then shows the
 * first user's statistics) and hands the screen's actions on to it.
 */
class StatisticsViewModel(
    val presenter: StatisticsPresenter,
    private val getAllUsersUseCase: GetAllUsersUseCase,
) : o0_2() {
    /**
     * A getter with no backing field, so each read returns the presenter's current flow rather
     * than a copy kept here.
     */
    val screenViewState: StateFlow<UiState> get() = presenter.statsStateFlow

    val dialogViewState: StateFlow<UserEvent> get() = presenter.requestsFlow

    init {
        viewModelScope.launch {
            // Each users list sets the presenter's users and shows the first user's statistics.
            getAllUsersUseCase.execute().collect(FlowStateMachine(3, NoOpCollector.INSTANCE, presenter))
        }
    }

    fun userSwitch() {
        viewModelScope.launch { presenter.userSwitch() }
    }

    fun selectUser(user: User) {
        viewModelScope.launch {
            // Runs before selectUser in the same coroutine, so the dialog is dismissed before the
            // selected user changes.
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
