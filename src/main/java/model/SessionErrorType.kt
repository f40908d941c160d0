package model

/**
 * What stands in the way of a session, as the home screen shows it: two warnings (the session can
 * still start) and one error (it cannot).
 */
enum class SessionErrorType {
    /** More work periods than exercises in the selected types: some exercises come twice. */
    DUPLICATED_EXERCISES,

    /** Fewer work periods than selected types: some types are left out. */
    SKIPPED_EXERCISE_TYPES,

    /** No user is selected, so the session cannot start. */
    NO_USER_SELECTED,
}
