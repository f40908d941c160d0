package state

/** The home screen's state, as the home screen parts name it. */
interface ViewState

/** The home state with users to show. */
interface LoadedState : ViewState
