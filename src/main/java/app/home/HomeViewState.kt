/*
 * Models the home screen as one of four states and its dialog as one of two. Both are sealed, so a
 * when over them can cover every case. Only Nominal also implements state.LoadedState.
 */
package app.home

import model.SessionErrorType
import workout.session.User

/** What the home screen shows. */
sealed interface HomeViewState : state.ViewState, home.HomeState {
    /**
     * The users and the session to launch: the number of cycles, the length of one cycle and of
     * the whole session, formatted, and what stands in the way of launching (null when nothing
     * does).
     */
    data class Nominal(
        @JvmField val numberOfCycles: Int,
        @JvmField val cycleLength: String,
        @JvmField val users: List<User>,
        @JvmField val totalSessionLength: String,
        @JvmField val warning: SessionErrorType?,
    ) : HomeViewState, state.LoadedState

    /** No user exists yet: the session lengths still show. */
    data class MissingUsers(
        @JvmField val cycleLength: String,
        @JvmField val numberOfCycles: Int,
        @JvmField val totalSessionLength: String,
    ) : HomeViewState

    /** The home data could not be read; [errorCode] is shown. */
    data class Error(@JvmField val errorCode: String) : HomeViewState

    /**
     * The presenter starts with this state and holds it until the first settings arrive; it
     * carries no data.
     */
    object Loading : HomeViewState
}

/** The dialog the home screen shows. */
sealed interface HomeDialog {
    /**
     * No dialog is shown. The presenter returns here after a confirm or a cancel.
     */
    object None : HomeDialog

    /** Asks to confirm deleting all users and settings (offered on the error state). */
    object ConfirmWholeReset : HomeDialog
}
