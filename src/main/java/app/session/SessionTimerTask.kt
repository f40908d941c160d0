/*
 * Counts a session's time forward in one-second ticks, driving presenter.tick. Once elapsedMs
 * reaches the session length, it hands over to SessionPresenterTask 0 in the same coroutine.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The session timer, run on the presenter's scope: it shows the step at the current time, then
 * moves on one second at a time until [durationMs], and ends the session (SessionPresenterTask 0).
 * Cancelling it (pause, abort, leaving) stops the clock where it is; launching it again goes on
 * from there. [variant] 0 is the only kind.
 */
class SessionTimerTask(
    private val presenter: SessionPresenter,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An immediate tick shows the step at the current time, for example right after resume,
        // without waiting a second.
        presenter.tick(presenter.elapsedMs)
        while (presenter.elapsedMs < durationMs) {
            delay(TICK_MS)
            // Capped at durationMs: with a 2500 ms total the ticks are at 1000, 2000 and 2500, and
            // then the loop ends.
            presenter.elapsedMs = minOf(presenter.elapsedMs + TICK_MS, durationMs)
            presenter.tick(presenter.elapsedMs)
        }
        SessionPresenterTask(presenter, null, 0).invoke(scope)
    }

    companion object {
        const val TICK_MS = 1000L
    }
}
