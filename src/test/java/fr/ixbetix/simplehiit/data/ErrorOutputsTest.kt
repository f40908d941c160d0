/*
 * Checks that two failure paths end in error states carrying a DomainError code. With no user in
 * the database, the StatisticsViewModel settles on FatalErrorState with NO_USERS_FOUND. With the
 * sessions table dropped, SessionDatabase gives Output.Error with DATABASE_FETCH_FAILED. A
 * StatisticsPresenter wired by hand over that same database then turns the failed read into
 * ErrorState for the user asked about.
 */
package fr.ixbetix.simplehiit.data

import app.database.SimpleHiitDatabase
import app.logging.DefaultLogSink
import app.logging.LoggerImpl
import app.logging.NonEmptyList
import app.models.DomainError
import app.output.Output
import app.statistics.ErrorState
import app.statistics.FatalErrorState
import app.statistics.StateHolder
import app.statistics.StateProvider
import app.statistics.StatisticsPresenter
import app.streak.CalculateAverageSessionsPerWeekUseCase
import app.streak.SessionFlowDeps
import app.streak.SessionQueryDeps
import app.streak.SessionRepository
import app.streak.SessionStatsDeps
import app.streak.SessionsModule
import app.time.DurationFormatter
import database.SessionDatabase
import fr.ixbetix.simplehiit.android.shared.statistics.StatisticsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import workout.session.User

/** Failures reach the screens as error outputs with their codes. */
@RunWith(RobolectricTestRunner::class)
class ErrorOutputsTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun noUserAtAllIsTheStatisticsFatalError() {
        val viewModel = koinGet<StatisticsViewModel>()
        // The view model loads off the main thread, so the main looper is drained until the fatal
        // state arrives.
        awaitUntil { viewModel.screenViewState.value is FatalErrorState }
        assertEquals(FatalErrorState(DomainError.NO_USERS_FOUND.code), viewModel.screenViewState.value)
    }

    @Test
    fun aFailedSessionsReadIsAnErrorOutputAndTheStatisticsErrorState() {
        val database = koinGet<SimpleHiitDatabase>()
        // Dropping the table makes every later read of sessions fail, whatever the user id.
        database.perform(isReadOnly = false, inTransaction = false) { it.database.execSQL("DROP TABLE simple_hiit_sessions") }
        val sessions = koinGet<SessionDatabase>()
        val read = runBlocking { sessions.getSessionsForUser(1L) }
        // If the read had succeeded, this cast would throw and fail the test.
        assertEquals(DomainError.DATABASE_FETCH_FAILED, (read as Output.Error).errorCode)

        val logger = LoggerImpl(false)
        // In an Unconfined scope, launched work starts in the calling thread. The assertion right
        // after runBlocking relies on the state being set by then.
        val scope = coroutines.CoroutineScope(Dispatchers.Unconfined)
        val repository = SessionRepository(scope, logger)
        val module = SessionsModule(sessions, SessionStatsDeps(repository, scope, logger), SessionFlowDeps(repository, scope, logger), CalculateAverageSessionsPerWeekUseCase(scope, logger), scope, logger)
        val presenter = StatisticsPresenter(
            StateProvider(null, module, SessionQueryDeps(sessions, scope, logger), null),
            StateHolder(koinGet<DurationFormatter>(), logger),
            DefaultLogSink(),
            logger,
        )
        val ann = User(1L, "Ann")
        // Two users are set before the read, and the expected ErrorState holds the one that was
        // asked for.
        presenter.currentUsers = NonEmptyList(ann, listOf(User(2L, "Bob")))
        runBlocking { presenter.retrieveStatsForUser(ann) }
        assertEquals(ErrorState(DomainError.DATABASE_FETCH_FAILED.code, ann, true), presenter.statsStateFlow.value)
    }
}
