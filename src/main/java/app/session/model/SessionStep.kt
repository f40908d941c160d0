package app.session.model

/**
 * The dialog shown over the session screen: none while the session runs, the pause dialog once it
 * is paused.
 */
sealed interface SessionStep

/** No dialog: the session runs. */
object ExerciseStart : SessionStep

/** The session is paused and the pause dialog shows (resume or abort). */
object ExerciseFinish : SessionStep
