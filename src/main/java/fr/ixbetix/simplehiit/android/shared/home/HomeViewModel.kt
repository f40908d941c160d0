package fr.ixbetix.simplehiit.android.shared.home

import androidx.lifecycle.o0_2
import app.home.HomeDialog
import app.home.HomePresenter
import app.home.HomeViewState
import app.models.Modification
import kotlinx.coroutines.flow.StateFlow
import workout.session.User

/** The home screen's view model: its states and actions, handed on to the presenter. */
class HomeViewModel(val homePresenter: HomePresenter) : o0_2() {
    /** Where the home states come from. */
    val viewStateProvider: HomePresenter get() = homePresenter

    val screenViewState: StateFlow<HomeViewState> get() = homePresenter.screenViewState

    val dialogViewState: StateFlow<HomeDialog> get() = homePresenter.dialogViewState

    fun toggleSelectedUser(user: User) = homePresenter.toggleSelectedUser(user)

    fun decreaseNumberOfCycles() = homePresenter.modifyNumberCycles(Modification.DECREASE)

    fun increaseNumberOfCycles() = homePresenter.modifyNumberCycles(Modification.INCREASE)

    fun resetWholeApp() = homePresenter.resetWholeApp()

    fun resetWholeAppConfirmation() = homePresenter.resetWholeAppConfirmation()

    fun cancelDialog() = homePresenter.cancelDialog()
}
