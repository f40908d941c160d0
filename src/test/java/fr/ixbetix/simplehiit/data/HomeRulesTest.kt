package fr.ixbetix.simplehiit.data

import app.data.UsersRepositoryImpl
import app.domain.Defaults
import app.home.HomeViewState
import app.usecases.GetHomeSettingsUseCase
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SessionErrorType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import workout.session.User
import workout.session.WorkoutSettings

/** The home rules: the number of cycles never goes below 1, selections flip, launch warnings. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun HomeViewModel.nominal() = screenViewState.value as? HomeViewState.Nominal

    @Test
    fun cyclesNeverGoBelowOneAndSelectionsFlip() {
        runBlocking { koinGet<UsersRepositoryImpl>().insertUser(User(name = "Ann")) }
        val viewModel = koinGet<HomeViewModel>()
        awaitUntil { viewModel.nominal() != null }
        assertEquals(1, viewModel.nominal()!!.numberOfCycles)
        // Refused at once on the main thread: nothing is written.
        viewModel.decreaseNumberOfCycles()
        awaitUntil { true }
        assertEquals(1, runBlocking { koinGet<app.data.SettingsRepositoryImpl>().getPreferences().first() }.numberCumulatedCycles)
        viewModel.increaseNumberOfCycles()
        awaitUntil { viewModel.nominal()!!.numberOfCycles == 2 }

        viewModel.toggleSelectedUser(viewModel.nominal()!!.users.single())
        awaitUntil { viewModel.nominal()!!.users.single().selected }
    }

    @Test
    fun launchWarnings() {
        val ann = User(1L, "Ann", selected = true)
        val settings = WorkoutSettings()
        val oneType = Defaults.selectedProgramTypes.mapIndexed { index, type -> type.copy(selected = index == 0) }
        assertEquals(SessionErrorType.NO_USER_SELECTED, GetHomeSettingsUseCase.launchWarning(listOf(ann.copy(selected = false)), settings))
        // One type has three exercises: four cycles need more, so exercises come twice.
        assertEquals(SessionErrorType.DUPLICATED_EXERCISES, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(exerciseTypes = oneType, numberCumulatedCycles = 4)))
        assertEquals(SessionErrorType.SKIPPED_EXERCISE_TYPES, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(numberCumulatedCycles = 2)))
        assertEquals(null, GetHomeSettingsUseCase.launchWarning(listOf(ann), settings.copy(exerciseTypes = oneType, numberCumulatedCycles = 2)))
    }
}
