/*
 * Maps the users read and the stored WorkoutSettings onto one Output<SessionSettings>. Errors pass
 * through, an empty selection becomes an error, and otherwise the settings are copied across with
 * a derived cycle length.
 */
package app.sessionsettings

import app.models.DomainError
import app.output.Output
import workout.session.SessionSettings
import workout.session.User
import workout.session.WorkoutSettings

/**
 * Combines the selected users with the stored settings into the session settings. A failed users
 * read is passed on; no selected user is a NO_USERS_FOUND error.
 */
class SessionSettingsTransform(
    private val useCase: GetSessionSettingsUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Output<List<User>>, WorkoutSettings) -> Output<SessionSettings> {
    override suspend fun invoke(users: Output<List<User>>, settings: WorkoutSettings): Output<SessionSettings> =
        when (users) {
            is Output.Error -> users
            is Output.Success -> {
                // An empty but successful read becomes NO_USERS_FOUND, with an
                // IllegalStateException as its cause.
                if (users.result.isEmpty()) {
                    useCase.logger.e("GetSessionSettingsUseCase", "no user selected")
                    Output.Error(DomainError.NO_USERS_FOUND, IllegalStateException("no user selected"))
                } else {
                    Output.Success(sessionSettings(users.result, settings))
                }
            }
        }

    private fun sessionSettings(users: List<User>, settings: WorkoutSettings): SessionSettings {
        val periods = settings.numberOfWorkPeriods
        // A cycle: its work periods and the rests between them.
        val cycleLengthMs = periods * settings.workPeriodLengthMs + (periods - 1).coerceAtLeast(0) * settings.restPeriodLengthMs
        // The arguments are positional, so their order has to match the SessionSettings
        // constructor.
        return SessionSettings(
            settings.numberCumulatedCycles,
            settings.workPeriodLengthMs,
            settings.restPeriodLengthMs,
            periods,
            cycleLengthMs,
            settings.beepSoundCountDownActive,
            settings.sessionStartCountDownLengthMs,
            settings.periodsStartCountDownLengthMs,
            users,
            settings.exerciseTypes,
        )
    }
}
