/*
 * Closes a session run. Variant 0 is called inline by SessionTimerTask once the clock reaches the
 * end; it saves the session and replaces the screen state with the summary. Any other variant puts
 * the build error on the screen. The task works directly on the presenter's fields and flows.
 */
package app.session

import app.session.model.ExerciseDone
import app.session.model.ExerciseList
import app.session.model.SessionError
import kotlinx.coroutines.CoroutineScope
import workout.session.SessionErrorCode

/**
 * The presenter's closing tasks. [variant] 0: the session is over; it is saved for each of its
 * users and the summary shows (the work periods done and the length of the session). 1: no session
 * could be built; the error state shows SESSION_NOT_FOUND.
 */
class SessionPresenterTask(
    private val presenter: SessionPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = presenter.logger
        when (variant) {
            0 -> {
                val session = presenter.session ?: return
                // Cleared before the save suspends, so pause and abort no longer cancel this
                // coroutine while it saves.
                presenter.sessionJob = null
                val saved = presenter.sessionInteractor.saveSession(session, presenter.timeProvider())
                // A failed save is only logged; the summary below still shows.
                if (!saved) {
                    logger.e("SessionPresenter", "the finished session could not be saved")
                }
                // Rest steps and the countdown are left out. The length shown is
                // workoutDurationMs, so it excludes the countdown.
                val done = session.steps.filterIsInstance<WorkStep>().map { ExerciseDone(it.exercise, it.side) }
                presenter.screenViewState.emit(
                    ExerciseList(done, presenter.sessionInteractor.formatDuration(session.workoutDurationMs)),
                )
            }
            else -> {
                logger.e("SessionPresenter", "no session to run")
                presenter.screenViewState.emit(SessionError(SessionErrorCode.SESSION_NOT_FOUND.code))
            }
        }
    }
}
