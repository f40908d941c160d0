/*
 * Runs one user action of the settings screen for the given user, chosen by kind. Kinds 0 and 2
 * and the fallback create, delete and update the user through a use case run on that use case's
 * dispatcher. An Output.Success emits RELOAD, while an Output.Error is logged under the
 * SettingsPresenter tag and shown as an ErrorMessage. Kinds 1 and 3 only emit ConfirmDeleteUser or
 * EditUser, so they change nothing in storage.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.output.Output
import workout.session.User

/**
 * User actions of [SettingsPresenter].
 * [kind] selects the action.
 */
class SettingsUserActions(
    private val presenter: SettingsPresenter,
    private val user: User,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val interactor = presenter.interactor
                val useCase = (interactor as SettingsInteractorImpl).createUserUseCase
                val result = withContext(useCase.dispatcher) { useCase.execute(user) }
                // Success emits RELOAD whatever its payload holds, since the payload type is never
                // checked.
                when (result) {
                    is Output.Success<*> -> presenter.events.emit(SettingsEvent.RELOAD)
                    is Output.Error -> {
                        val error = result.error
                        // The message prefix names the action, which lets the three otherwise
                        // identical error branches be told apart in the log.
                        presenter.logger.logError(
                            "SettingsPresenter",
                            "createUser::error happened:$error",
                            result.throwable
                        )
                        // The user sees only error.message(), while the throwable goes to the log
                        // alone.
                        presenter.events.emit(ErrorMessage(error.message()))
                    }
                }
            }
            // This only asks for confirmation, and the deletion itself is done by kind 2.
            1 -> presenter.events.emit(ConfirmDeleteUser(user))
            2 -> {
                val interactor = presenter.interactor
                val useCase = (interactor as SettingsInteractorImpl).deleteUserUseCase
                val result = withContext(useCase.dispatcher) { useCase.execute(user) }
                when (result) {
                    is Output.Success<*> -> presenter.events.emit(SettingsEvent.RELOAD)
                    is Output.Error -> {
                        val error = result.error
                        presenter.logger.logError(
                            "SettingsPresenter",
                            "deleteUserConfirmation::error happened:$error",
                            result.throwable
                        )
                        presenter.events.emit(ErrorMessage(error.message()))
                    }
                }
            }
            3 -> presenter.events.emit(EditUser(user))
            else -> {
                val interactor = presenter.interactor
                // Any kind other than 0 to 3 updates the user, so an out-of-range kind is treated
                // as an update.
                val useCase = (interactor as SettingsInteractorImpl).updateUserUseCase
                val result = withContext(useCase.dispatcher) { useCase.execute(user) }
                when (result) {
                    is Output.Success<*> -> presenter.events.emit(SettingsEvent.RELOAD)
                    is Output.Error -> {
                        val error = result.error
                        presenter.logger.logError(
                            "SettingsPresenter",
                            "updateUser::error happened:$error",
                            result.throwable
                        )
                        presenter.events.emit(ErrorMessage(error.message()))
                    }
                }
            }
        }
    }
}
