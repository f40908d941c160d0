/*
 * Forwards each SessionInteractor call to one collaborator and adds nothing of its own.
 */
package app.session

import app.sessionsettings.BuildSessionUseCase
import app.sessionsettings.GetSessionSettingsUseCase
import app.sessionsettings.InsertSessionUseCase
import app.time.DurationFormatter
import app.time.DurationStyle

/**
 * The session's use cases: reading the session settings, building the session (both run by
 * ActionCoroutine task 1), saving it and formatting lengths.
 */
class SessionInteractorImpl(
    @JvmField val getSessionSettingsUseCase: GetSessionSettingsUseCase,
    @JvmField val buildSessionUseCase: BuildSessionUseCase,
    @JvmField val insertSessionUseCase: InsertSessionUseCase,
    @JvmField val durationFormatter: DurationFormatter,
) : SessionInteractor {
    /**
     * True only when InsertSessionUseCase reports a successful insert.
     */
    override suspend fun saveSession(session: Session, timestamp: Long): Boolean =
        insertSessionUseCase.execute(session, timestamp)

    /**
     * Always the SHORT style, for step, session and summary lengths alike.
     */
    override fun formatDuration(durationMs: Long): String = durationFormatter.format(durationMs, DurationStyle.SHORT)
}
