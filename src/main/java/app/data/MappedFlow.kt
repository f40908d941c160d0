/*
 * Adapts the users table flow into outputs for UsersRepositoryImpl.getUsers, and holds the mappers
 * between UserEntity rows and User values.
 */
package app.data

import app.models.DomainError
import app.output.Output
import entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import workout.session.User

/**
 * The users read from the database as outputs: each list of rows becomes a success with the users,
 * and a failed read becomes one error output. [kind] is kept for the repository's other reads.
 */
class MappedFlow(
    private val upstream: Flow<*>,
    private val repository: UsersRepositoryImpl,
    private val kind: Int,
) : Flow<Output<List<User>>> {
    override suspend fun collect(collector: FlowCollector<Output<List<User>>>) {
        upstream
            .map { rows -> Output.Success((rows as List<*>).map { (it as UserEntity).toUser() }) as Output<List<User>> }
            .catch { exception ->
                repository.logger.e("UsersRepositoryImpl", "failed getting users (read $kind)", exception)
                // Because catch sits after map, mapping failures land here as well as failed
                // reads. The error is emitted once and the flow then completes, so no further
                // lists arrive.
                emit(Output.Error(DomainError.DATABASE_FETCH_FAILED, exception))
            }
            .collect(collector)
    }
}

/**
 * userId becomes id, and the other fields are copied across unchanged.
 */
fun UserEntity.toUser(): User = User(userId, name, selected, lastSessionTimestamp)

fun User.toEntity(): UserEntity = UserEntity(id, name, selected, lastSessionTimestamp)
