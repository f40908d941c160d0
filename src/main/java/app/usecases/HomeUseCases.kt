/*
 * Holds the home screen's use cases: a stream of HomeSettings, the launch check and cycle length
 * it uses, the cycle-change result type and the delete-all action. The launch check and cycle
 * length are pure companion functions, which lets GetGeneralSettingsUseCase reuse the same cycle
 * length.
 */
package app.usecases

import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.logging.Logger
import app.model.HomeSettings
import app.output.Output
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import model.SessionErrorType
import workout.session.Exercise
import workout.session.User
import workout.session.WorkoutSettings

/** The home screen's data, again after each change of the users or the settings. */
class GetHomeSettingsUseCase(
    val usersRepository: UsersRepositoryImpl,
    val settingsRepository: SettingsRepositoryImpl,
    defaultDispatcher: CoroutineDispatcher,
) : UseCase(defaultDispatcher) {
    /**
     * Re-emits on any change of users or settings once both have emitted. A users error is
     * forwarded unchanged; otherwise the warning is recomputed from the fresh values.
     */
    fun execute(): Flow<Output<HomeSettings>> =
        combine(usersRepository.getUsers(), settingsRepository.getPreferences()) { users, settings ->
            when (users) {
                is Output.Error -> users
                is Output.Success -> Output.Success(
                    HomeSettings(
                        cycleDuration = cycleLength(settings),
                        cycleCount = settings.numberCumulatedCycles,
                        items = users.result,
                        option = launchWarning(users.result, settings),
                    )
                )
            }
        }

    /**
     * cycleLength counts one rest fewer than work periods and never a negative number of rests.
     * For example, 3 periods of 20000 ms with 10000 ms rests give 60000 + 20000 = 80000, and 0
     * periods give 0.
     */
    companion object {
        /**
         * What stands in the way of a session, whose every cycle does one exercise of the selected
         * types: no selected user (an error), more cycles than exercises of those types (exercises
         * come twice) or fewer cycles than selected types (some types are left out); null when
         * nothing does.
         */
        fun launchWarning(users: List<User>, settings: WorkoutSettings): SessionErrorType? {
            // Only selected types count, and exercises is how many Exercise entries belong to
            // them.
            val selectedTypes = settings.exerciseTypes.filter { it.selected }.map { it.type }
            val exercises = Exercise.entries.count { it.type in selectedTypes }
            // The checks run in order and the first match wins, so a missing user hides any
            // exercise warning. Example: two selected types covering 5 exercises give
            // DUPLICATED_EXERCISES at 6 cycles, SKIPPED_EXERCISE_TYPES at 1 and null from 2 to 5.
            // With no type selected, any count above 0 is DUPLICATED_EXERCISES.
            return when {
                // An empty users list also counts as no user selected.
                users.none { it.selected } -> SessionErrorType.NO_USER_SELECTED
                settings.numberCumulatedCycles > exercises -> SessionErrorType.DUPLICATED_EXERCISES
                settings.numberCumulatedCycles < selectedTypes.size -> SessionErrorType.SKIPPED_EXERCISE_TYPES
                else -> null
            }
        }

        /** The length of one cycle: its work periods and the rests between them. */
        fun cycleLength(settings: WorkoutSettings): Long =
            settings.numberOfWorkPeriods * settings.workPeriodLengthMs +
                (settings.numberOfWorkPeriods - 1).coerceAtLeast(0) * settings.restPeriodLengthMs
    }
}

/** Changes the number of cycles by one; the result never goes below 1. */
class ModifyNumberCyclesUseCase(val logger: Logger)

/** The outcome of a change of the number of cycles. */
sealed interface ModifyNumberCyclesResult {
    data class Success(val newValue: Int) : ModifyNumberCyclesResult

    object NonPositiveValue : ModifyNumberCyclesResult
}

/** Deletes every user (and so every session). */
class DeleteAllUsersUseCase(val usersRepository: UsersRepositoryImpl, defaultDispatcher: CoroutineDispatcher) : UseCase(defaultDispatcher) {
    suspend fun execute() = usersRepository.deleteAllUsers()
}
