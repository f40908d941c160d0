/*
 * Turns a finished session into one SessionEntity per user and inserts them all in one
 * insertSessions call on ioDispatcher. On success, it stamps the users' last session with the same
 * timestamp.
 */
package app.sessionsettings

import app.data.UsersRepositoryImpl
import app.logging.Logger
import app.output.Output
import app.session.Session
import database.SessionDatabase
import entity.SessionEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import workout.session.User

/**
 * Saves a finished session once for each of its users, with its length and end time, and marks
 * it as their last session.
 */
class InsertSessionUseCase(
    @JvmField val sessionDatabase: SessionDatabase,
    @JvmField val usersRepository: UsersRepositoryImpl,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val logger: Logger,
) {
    suspend fun execute(session: Session, timestamp: Long): Boolean {
        // Every entity shares the timestamp and workoutDurationMs, so the stored length leaves out
        // the initial countdown.
        val entities = session.users.map { user: User -> SessionEntity(0L, user.id, timestamp, session.workoutDurationMs) }
        logger.d("InsertSessionUseCase", "saving a session of ${session.workoutDurationMs} ms for ${entities.size} users")
        return when (val output = withContext(ioDispatcher) { sessionDatabase.insertSessions(entities) }) {
            is Output.Success -> {
                // Runs only after a successful insert. On Output.Error the users' last session
                // stays as it was, and false is returned.
                usersRepository.updateUsersLastSession(session.users.map { it.id }, timestamp)
                true
            }
            is Output.Error -> {
                logger.e("InsertSessionUseCase", "saving the session failed", output.exception)
                false
            }
        }
    }
}
