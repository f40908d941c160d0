/*
 * Turns the entered text into one settings action chosen by kind. Kind 0 sends the raw text on as
 * a SettingValueEvent. Kind 1 parses a count, and every other kind parses seconds for one of the
 * timer use cases. Each stored change runs its use case on that use case's dispatcher and then
 * emits RELOAD. This requires presenter.interactor to be a SettingsInteractorImpl, or the cast
 * throws ClassCastException.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Settings actions of [SettingsPresenter] that take the entered value as text.
 * [kind] selects the action.
 */
class DelayedSettingsFetch(
    private val presenter: SettingsPresenter,
    private val value: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The text is passed through unparsed, so it need not be numeric for this kind.
            0 -> presenter.events.emit(SettingValueEvent(value))
            1 -> {
                val interactor = presenter.interactor
                // toInt throws NumberFormatException for non-numeric text, which ends the action
                // before the use case runs or RELOAD is emitted.
                val count = value.toInt()
                val useCase = (interactor as SettingsInteractorImpl).setCountUseCase
                // withContext suspends until execute finishes on the use case's dispatcher, so the
                // RELOAD below always follows the stored change.
                withContext(useCase.dispatcher) { useCase.execute(count) }
                presenter.events.emit(SettingsEvent.RELOAD)
            }
            2 -> {
                val interactor = presenter.interactor
                // seconds to milliseconds
                val millis = value.toLong() * 1000L
                // For example, the text "45" becomes 45000 before it reaches the work time use
                // case.
                val useCase = (interactor as SettingsInteractorImpl).setWorkTimeUseCase
                withContext(useCase.dispatcher) { useCase.execute(millis) }
                presenter.events.emit(SettingsEvent.RELOAD)
            }
            3 -> {
                val interactor = presenter.interactor
                // seconds to milliseconds
                val millis = value.toLong() * 1000L
                val useCase = (interactor as SettingsInteractorImpl).setRestTimeUseCase
                withContext(useCase.dispatcher) { useCase.execute(millis) }
                presenter.events.emit(SettingsEvent.RELOAD)
            }
            4 -> {
                val interactor = presenter.interactor
                // seconds to milliseconds
                val millis = value.toLong() * 1000L
                val useCase = (interactor as SettingsInteractorImpl).setPrepareTimeUseCase
                withContext(useCase.dispatcher) { useCase.execute(millis) }
                presenter.events.emit(SettingsEvent.RELOAD)
            }
            else -> {
                val interactor = presenter.interactor
                // seconds to milliseconds
                val millis = value.toLong() * 1000L
                // Any kind other than 0 to 4, negative values included, reaches this branch, so
                // the cooldown time is the fallback action.
                val useCase = (interactor as SettingsInteractorImpl).setCooldownTimeUseCase
                withContext(useCase.dispatcher) { useCase.execute(millis) }
                presenter.events.emit(SettingsEvent.RELOAD)
            }
        }
    }
}
