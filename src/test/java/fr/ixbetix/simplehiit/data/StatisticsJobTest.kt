package fr.ixbetix.simplehiit.data

import app.data.UsersRepositoryImpl
import app.statistics.NoSessionsState
import app.statistics.NominalState
import database.SessionDatabase
import entity.SessionEntity
import fr.ixbetix.simplehiit.android.shared.statistics.StatisticsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import workout.session.StatType
import workout.session.User

@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun showsTheFirstUsersFiguresAndResetEmptiesThem() {
        val users = koinGet<UsersRepositoryImpl>()
        val sessions = koinGet<SessionDatabase>()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        runBlocking {
            users.insertUser(User(name = "Ann"))
            users.insertUser(User(name = "Bob"))
            sessions.insertSessions(listOf(SessionEntity(0, 1, now - day, 600_000), SessionEntity(0, 1, now, 300_000)))
        }
        val viewModel = koinGet<StatisticsViewModel>()
        awaitUntil { viewModel.screenViewState.value is NominalState }
        val state = viewModel.screenViewState.value as NominalState
        assertEquals("Ann", state.user.name)
        assertEquals(true, state.showUsersSwitch)
        val figures = state.statistics.associate { it.type to it.value }
        assertEquals("2", figures[StatType.TOTAL_SESSIONS_NUMBER])
        assertEquals("15mn", figures[StatType.TOTAL_EXERCISE_TIME])
        assertEquals("2", figures[StatType.LONGEST_STREAK])
        assertEquals("2", figures[StatType.CURRENT_STREAK])
        assertEquals("7mn 30s", figures[StatType.AVERAGE_SESSION_LENGTH])

        viewModel.deleteAllSessionsForUserConfirmation(state.user)
        awaitUntil { viewModel.screenViewState.value is NoSessionsState }
    }
}
