package app.selection

/** What the users feed tells the statistics when it has no user to show. */
sealed interface UserSelectionEvent

/** There is no user at all. */
object NoUsersEvent : UserSelectionEvent

/** The users could not be read; [code] is the error's code. */
data class ErrorEvent(val code: String) : UserSelectionEvent
