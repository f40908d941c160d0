/*
 * Gathers the user actions: a users stream that never yields an empty list, plus create, update,
 * delete and selection saves. The write actions return the repository's Output<Long> as it is,
 * errors included.
 */
package app.usecases

import app.data.UsersRepositoryImpl
import app.logging.Logger
import app.logging.NonEmptyList
import app.coroutine.ActionCoroutine
import app.coroutine.FlowStateMachine
import app.output.Output
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import workout.session.User

/** All users, as a non-empty list; no user at all is the NO_USERS_FOUND error. */
class GetAllUsersUseCase(
    val usersRepository: UsersRepositoryImpl,
    val logger: Logger,
) {
    /**
     * This is not a UseCase, so it has no dispatcher. Each users emission goes to FlowStateMachine
     * along with this flow's collector and the use case, and that machine decides what goes
     * downstream; the cast only widens the collector's type.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(): Flow<Output<NonEmptyList<User>>> =
        flow { usersRepository.getUsers().collect(FlowStateMachine(9, this as FlowCollector<Any?>, this@GetAllUsersUseCase)) }
}

/** Saves a new user. */
class CreateUserUseCase(
    val usersRepository: UsersRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /**
     * No name check happens here; ValidateInputUserNameUseCase is a separate step.
     */
    suspend fun execute(user: User): Output<Long> = usersRepository.insertUser(user)
}

/** Saves a user's changes. */
class UpdateUserUseCase(
    val usersRepository: UsersRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    suspend fun execute(user: User): Output<Long> = usersRepository.updateUser(user)
}

/** Deletes a user and the user's sessions. */
class DeleteUserUseCase(
    val usersRepository: UsersRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    suspend fun execute(user: User): Output<Long> = usersRepository.deleteUser(user)
}

/** Saves a user whose selection was flipped by the caller. */
class ToggleUserSelectedUseCase(
    val usersRepository: UsersRepositoryImpl,
    val logger: Logger,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /** Saves [user] on the repository's dispatcher (ActionCoroutine task 18). */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(user: User): Output<Long> = ActionCoroutine(this, user, 18).invoke(null) as Output<Long>
}
