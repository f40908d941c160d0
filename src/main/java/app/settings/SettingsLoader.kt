/*
 * Runs one settings action without arguments, chosen by kind. Kind 0 emits RELOAD and kind 1 emits
 * CLOSE. Any other value resets the settings through the reset use case on its dispatcher and then
 * emits RELOAD.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Settings actions of [SettingsPresenter] without arguments.
 * [kind] selects the action.
 */
class SettingsLoader(
    private val presenter: SettingsPresenter,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> presenter.events.emit(SettingsEvent.RELOAD)
            1 -> presenter.events.emit(SettingsEvent.CLOSE)
            else -> {
                val interactor = presenter.interactor
                val useCase = (interactor as SettingsInteractorImpl).resetSettingsUseCase
                withContext(useCase.dispatcher) { useCase.execute() }
                // The RELOAD is emitted only after the reset has returned, so a reload reads the
                // reset values.
                presenter.events.emit(SettingsEvent.RELOAD)
            }
        }
    }
}
