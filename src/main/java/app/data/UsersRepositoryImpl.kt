/*
 * Gives one entry point to the users. Reads come as a flow of outputs through MappedFlow, with
 * flowOn moving the read and mapping onto ioDispatcher. Each single-user write hands a
 * RepositoryTask to withContext: kind 0 inserts, 1 deletes and 2 updates.
 */
package app.data

import app.coroutine.ActionCoroutine
import app.database.UsersDaoImpl
import app.logging.Logger
import app.models.DomainError
import app.output.Output
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import workout.session.User

/** The users, read and written on the IO dispatcher. */
class UsersRepositoryImpl(
    val usersDao: UsersDaoImpl,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger,
) {
    /** All users, again after each change. */
    fun getUsers(): Flow<Output<List<User>>> = MappedFlow(usersDao.getUsers(), this, 1).flowOn(ioDispatcher)

    /**
     * withContext takes RepositoryTask directly because it is a suspend function of
     * CoroutineScope, the block type withContext expects.
     */
    suspend fun insertUser(user: User): Output<Long> = withContext(ioDispatcher, RepositoryTask(this, user, null, 0))

    suspend fun updateUser(user: User): Output<Long> = withContext(ioDispatcher, RepositoryTask(this, user, null, 2))

    suspend fun deleteUser(user: User): Output<Long> = withContext(ioDispatcher, RepositoryTask(this, user, null, 1))

    /** Deletes every user, and so every session; a failure is logged and thrown. */
    suspend fun deleteAllUsers() {
        withContext(ioDispatcher) { ActionCoroutine(this@UsersRepositoryImpl, 13).invoke(null) }
    }

    /** Sets the last session time of the users [userIds]. */
    suspend fun updateUsersLastSession(userIds: List<Long>, timestamp: Long): Output<Int> =
        withContext(ioDispatcher) {
            try {
                // Ids with no stored user are skipped, and a repeated id still updates its user
                // once. The result counts the users found: ids [1, 1, 9] with only user 1 stored
                // give 1.
                val users = usersDao.getUsersList().filter { it.userId in userIds }
                // Name and selection are kept from the stored row; only the timestamp changes.
                users.forEach { usersDao.update(entity.UserEntity(it.userId, it.name, it.selected, timestamp)) }
                Output.Success(users.size)
            } catch (exception: Exception) {
                logger.e("UsersRepositoryImpl", "failed updating users' last session", exception)
                Output.Error(DomainError.DATABASE_UPDATE_FAILED, exception)
            }
        }
}
