/*
 * Runs one user write against repository.usersDao and wraps the DAO result in an Output<Long>, so
 * UsersRepositoryImpl can pass it to withContext as the block. The same kind picks the operation
 * and, on failure, the log wording and the DomainError.
 */
package app.data

import app.models.DomainError
import app.output.Output
import kotlinx.coroutines.CoroutineScope
import workout.session.User

/**
 * A write of one user on the repository's dispatcher: [kind] 0 inserts, 1 deletes, 2 updates. A
 * failure is logged and given as an error output.
 */
class RepositoryTask(
    private val repository: UsersRepositoryImpl,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Output<Long> {
    override suspend fun invoke(scope: CoroutineScope): Output<Long> {
        val dao = repository.usersDao
        return try {
            when (kind) {
                0 -> Output.Success(dao.insert(user.toEntity()))
                // An insert yields the new row id, while a delete or an update yields the number
                // of rows changed, widened to Long. Any kind other than 0 or 1 updates.
                1 -> Output.Success(dao.delete(user.id).toLong())
                else -> Output.Success(dao.update(user.toEntity()).toLong())
            }
        } catch (exception: Exception) {
            val (operation, error) = when (kind) {
                0 -> "inserting" to DomainError.DATABASE_INSERT_FAILED
                1 -> "deleting" to DomainError.DATABASE_DELETE_FAILED
                else -> "updating" to DomainError.DATABASE_UPDATE_FAILED
            }
            repository.logger.e("UsersRepositoryImpl", "failed $operation user", exception)
            Output.Error(error, exception)
        }
    }
}
