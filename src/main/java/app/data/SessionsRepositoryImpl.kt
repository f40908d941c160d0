/*
 * Implements SessionDatabase by routing each DAO call through run. run switches to ioDispatcher
 * and wraps the result in Output.Success. It turns any Exception into a logged Output.Error that
 * carries the given DomainError.
 */
package app.data

import app.logging.Logger
import app.models.DomainError
import app.output.Output
import database.SessionDao
import database.SessionDatabase
import entity.SessionEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The stored sessions, read and written on the IO dispatcher; failures become error outputs. */
class SessionsRepositoryImpl(
    val sessionDao: SessionDao,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger,
) : SessionDatabase {
    /**
     * The result is the size of what the DAO's insert returns, not the stored rows themselves.
     */
    override suspend fun insertSessions(sessions: List<SessionEntity>): Output<Int> =
        run("inserting sessions", DomainError.DATABASE_INSERT_FAILED) { sessionDao.insert(sessions).size }

    override suspend fun getSessionsForUser(userId: Long): Output<List<SessionEntity>> =
        run("getting sessions", DomainError.DATABASE_FETCH_FAILED) { sessionDao.sessionsForUser(userId) }

    override suspend fun deleteSessionsForUser(userId: Long): Output<Int> =
        run("deleting sessions", DomainError.DATABASE_DELETE_FAILED) { sessionDao.deleteForUser(userId) }

    /**
     * As a member function, this run is chosen over the standard library's run for the unqualified
     * calls above.
     */
    private suspend fun <T> run(operation: String, error: DomainError, block: () -> T): Output<T> =
        withContext(ioDispatcher) {
            try {
                Output.Success(block())
            } catch (exception: Exception) {
                logger.e("SessionsRepositoryImpl", "failed $operation", exception)
                Output.Error(error, exception)
            }
        }
}
