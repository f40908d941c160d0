/*
 * Adapts SessionPresenter to an Android ViewModel. It exposes the presenter's screen and dialog
 * flows and forwards start, pause, resume and abort unchanged.
 */
package fr.ixbetix.simplehiit.android.shared.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.session.SessionInteractor
import app.session.SessionPresenter
import app.session.model.SessionState
import app.session.model.SessionStep
import kotlinx.coroutines.flow.StateFlow

/**
 * The session screen's view model: its presenter runs on the view model's scope, so the session
 * stops when the screen goes away for good.
 */
class SessionViewModel(
    sessionInteractor: SessionInteractor,
    logger: Logger,
) : ViewModel() {
    /**
     * Created once with the view model, so a configuration change keeps the same presenter, and
     * the session in it, running.
     */
    @JvmField
    val presenter = SessionPresenter(sessionInteractor, viewModelScope, logger)

    val screenViewState: StateFlow<SessionState> get() = presenter.screenViewState

    val dialogViewState: StateFlow<SessionStep> get() = presenter.dialogViewState

    /** Builds the session from the settings and the selected users and starts it. */
    fun start() = presenter.start()

    fun pause() = presenter.pause()

    fun resume() = presenter.resume()

    fun abort() = presenter.abort()
}
