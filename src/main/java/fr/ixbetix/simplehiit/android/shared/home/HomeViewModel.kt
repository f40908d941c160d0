/*
 * Exposes HomePresenter's screen and dialog flows to the home screen and turns its actions into
 * presenter work. User toggles and cycle changes are launched as ActionCoroutine tasks on
 * viewModelScope, so they run later and are cancelled if the view model is cleared. The reset and
 * dialog actions call the presenter directly.
 */
package fr.ixbetix.simplehiit.android.shared.home

import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.coroutine.ActionCoroutine
import app.home.HomeDialog
import app.home.HomePresenter
import app.home.HomeViewState
import app.models.Modification
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import workout.session.User

/**
 * The home screen's view model: its states, and its actions: a user's selection flips (the
 * ActionCoroutine task past the numbered ones) and the number of cycles moves by one (task 28,
 * never below 1); the whole reset goes to the presenter.
 */
class HomeViewModel(val homePresenter: HomePresenter) : o0_2() {
    /** Where the home states come from. */
    val viewStateProvider: HomePresenter get() = homePresenter

    val screenViewState: StateFlow<HomeViewState> get() = homePresenter.screenViewState

    val dialogViewState: StateFlow<HomeDialog> get() = homePresenter.dialogViewState

    fun toggleSelectedUser(user: User) {
        // Returns before the task runs; the caller gets no result or error back.
        viewModelScope.launch { ActionCoroutine(this@HomeViewModel, user, TOGGLE_USER).invoke(null) }
    }

    fun decreaseNumberOfCycles() = modifyNumberCycles(Modification.DECREASE)

    fun increaseNumberOfCycles() = modifyNumberCycles(Modification.INCREASE)

    private fun modifyNumberCycles(modification: Modification) {
        // Both directions share task MODIFY_CYCLES; the Modification value tells the task which
        // way to move.
        viewModelScope.launch { ActionCoroutine(this@HomeViewModel, modification, MODIFY_CYCLES).invoke(null) }
    }

    fun resetWholeApp() = homePresenter.resetWholeApp()

    fun resetWholeAppConfirmation() = homePresenter.resetWholeAppConfirmation()

    fun cancelDialog() = homePresenter.cancelDialog()

    private companion object {
        const val MODIFY_CYCLES = 28
        const val TOGGLE_USER = 29
    }
}
