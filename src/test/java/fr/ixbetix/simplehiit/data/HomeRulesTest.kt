/*
 * Calls GetHomeSettingsUseCase.launchWarning directly with a user list and settings. Each
 * assertion changes one thing from the default WorkoutSettings and expects a warning, or null when
 * nothing blocks the launch.
 */
package fr.ixbetix.simplehiit.data

import app.domain.Defaults
import app.usecases.GetHomeSettingsUseCase
import model.SessionErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import workout.session.User
import workout.session.WorkoutSettings

/** The home rules: what stands in the way of a launch. */
class HomeRulesTest {
    @Test
    fun launchWarnings() {
        val ann = User(1L, "Ann", selected = true)
        val settings = WorkoutSettings()
        // All default types are kept, but only the first is selected.
        val oneType = Defaults.selectedExerciseTypes.mapIndexed { index, type -> type.copy(selected = index == 0) }
        assertEquals(SessionErrorType.NO_USER_SELECTED, GetHomeSettingsUseCase.launchWarning(listOf(ann.copy(selected = false)), settings))
        // One type has three exercises: four cycles need more, so exercises come twice.
        assertEquals(SessionErrorType.DUPLICATED_EXERCISES, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(exerciseTypes = oneType, numberCumulatedCycles = 4)))
        // With the default selection, 2 cycles are too few, which gives the skipped-types warning.
        assertEquals(SessionErrorType.SKIPPED_EXERCISE_TYPES, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(numberCumulatedCycles = 2)))
        // One type's three exercises fill 2 cycles without repeats, so there is no warning.
        assertEquals(null, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(exerciseTypes = oneType, numberCumulatedCycles = 2)))
    }
}
