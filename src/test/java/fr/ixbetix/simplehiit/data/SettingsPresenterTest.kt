package fr.ixbetix.simplehiit.data

import app.settings.SettingsData
import app.settings.SettingsRequest
import app.settings.StatsUiState
import app.settings.UserRequest
import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.User

/** The settings presenter: values entered in seconds are saved, users change, a reset restores. */
@RunWith(RobolectricTestRunner::class)
class SettingsPresenterTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun SettingsViewModel.settings() = screenViewState.value as? SettingsData

    @Test
    fun editsSettingsAndUsersThenResets() {
        val viewModel = koinGet<SettingsViewModel>()
        awaitUntil { viewModel.settings() != null }
        assertEquals(listOf("20", "10", "8", "15", "5", "1"), viewModel.settings()!!.run {
            listOf(workPeriodLengthAsSeconds, restPeriodLengthAsSeconds, numberOfWorkPeriods, sessionStartCountDownLengthAsSeconds, periodsStartCountDownLengthAsSeconds, numberOfCycles)
        })

        viewModel.editWorkPeriodLength()
        assertEquals(StatsUiState.EditWorkPeriodLength("20"), viewModel.dialogViewState.value)
        viewModel.setWorkPeriodLength("30")
        viewModel.setNumberCycles("4")
        // The saved values can show before the reload that closes the dialog: wait for both.
        awaitUntil {
            viewModel.settings()?.workPeriodLengthAsSeconds == "30" && viewModel.settings()?.numberOfCycles == "4" &&
                viewModel.dialogViewState.value == StatsUiState.None
        }

        viewModel.createUser(User(name = "Ann"))
        awaitUntil { viewModel.settings()?.users?.size == 1 }
        val ann = viewModel.settings()!!.users.single()
        viewModel.editUser(ann)
        awaitUntil { viewModel.dialogViewState.value == SettingsRequest(ann) }
        viewModel.saveUser(ann.copy(name = "Anna"))
        awaitUntil { viewModel.settings()?.users?.singleOrNull()?.name == "Anna" }
        viewModel.deleteUser(ann)
        awaitUntil { viewModel.dialogViewState.value == UserRequest(ann) }
        viewModel.deleteUserConfirmation(ann)
        awaitUntil { viewModel.settings()?.users?.isEmpty() == true }

        viewModel.setTheme(AppTheme.DARK)
        awaitUntil { viewModel.settings()?.currentTheme == AppTheme.DARK }
        viewModel.setLanguage(AppLanguage.FRENCH)
        awaitUntil { viewModel.settings()?.currentLanguage == AppLanguage.FRENCH }
        viewModel.resetAllSettingsConfirmation()
        awaitUntil { viewModel.settings()?.workPeriodLengthAsSeconds == "20" && viewModel.settings()?.currentTheme == AppTheme.FOLLOW_SYSTEM }
    }
}
