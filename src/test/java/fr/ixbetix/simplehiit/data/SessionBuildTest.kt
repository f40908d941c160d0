/*
 * Saves a selected and an unselected user and sets 2 work periods and 2 cumulated cycles. It then
 * starts SessionViewModel and reads the session its presenter built. The settings are written
 * before the view model is taken from Koin, so the build sees them.
 */
package fr.ixbetix.simplehiit.data

import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.session.PrepareStep
import app.session.RestStep
import app.session.WorkStep
import app.session.model.SessionRestStep
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import workout.session.User

/** A session is built from the settings and the selected users (ActionCoroutine 1, BuildSessionTask). */
@RunWith(RobolectricTestRunner::class)
class SessionBuildTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun eachCycleRepeatsOneExerciseWithRestsBetweenThePeriods() {
        // runBlocking finishes the inserts and writes before the session is started.
        runBlocking {
            koinGet<UsersRepositoryImpl>().insertUser(User(name = "Ann", selected = true))
            koinGet<UsersRepositoryImpl>().insertUser(User(name = "Bob"))
            val manager = koinGet<SettingsRepositoryImpl>().dataStoreManager
            manager.saveNumberOfWorkPeriods(2)
            manager.saveNumberOfCumulatedCycles(2)
        }
        val viewModel = koinGet<SessionViewModel>()
        viewModel.start()
        // A rest-step state shows the session is built and running; awaitUntil drains the main
        // looper meanwhile.
        awaitUntil { viewModel.screenViewState.value is SessionRestStep }
        val session = viewModel.presenter.session!!
        // Only the selected user joins.
        assertEquals(listOf("Ann"), session.users.map { it.name })
        val kinds = session.steps.map { it::class }
        // 2 cycles of 2 work periods make 4 work steps. A rest goes between each pair, 3 in all,
        // with one prepare step first and none after the last.
        assertEquals(listOf(PrepareStep::class, WorkStep::class, RestStep::class, WorkStep::class, RestStep::class, WorkStep::class, RestStep::class, WorkStep::class), kinds)
        val works = session.steps.filterIsInstance<WorkStep>()
        assertEquals(works[0].exercise, works[1].exercise)
        assertEquals(works[2].exercise, works[3].exercise)
        // 15000 plus 4 periods of 20000 and 3 of 10000 gives 125000 ms, matching the step counts
        // above.
        assertEquals(15000L + 4 * 20000L + 3 * 10000L, session.durationMs)
    }
}
