/*
 * Loads a user's workout statistics and turns them into UI states and dialog requests, each
 * exposed as a read-only StateFlow. A host first sets the user list through users. Selecting a
 * user then runs the streak calculation on the sessions module's dispatcher and formats the
 * results into rows. The outcome is published as a loaded, empty or error state, and any open
 * dialog is cleared afterwards. Failures from the users feed become a fatal error state through
 * the events collector.
 */
package app.statistics

import app.logging.LogSink
import app.logging.Logger
import app.logging.NonEmptyList
import app.models.DomainError
import app.output.Output
import stats.WorkoutStats
import app.selection.ErrorEvent
import app.selection.NoUsersEvent
import app.selection.UserSelectionEvent
import app.streak.calculateStreaks
import app.streak.dispatcher
import app.streak.trackSession
import app.time.DurationStyle
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import workout.session.StatRow
import workout.session.StatType
import workout.session.User

class StatisticsPresenter(
    private val dependencies: StateSource,
    private val formatters: StateHolder,
    sink: LogSink,
    private val logger: Logger
) {
    /**
     * Must be non-null before retrieveStatsForUser runs, or that call logs a warning and emits
     * nothing. The users property reads and writes this same field.
     */
    var currentUsers: NonEmptyList<User>? = null

    /**
     * Starts as loading until the first retrieval or feed event replaces it. A StateFlow keeps
     * only the latest value.
     */
    private val statsState = MutableStateFlow<UiState>(UiStateSingleton.loading)
    /**
     * DismissEvent.cancel is the idle value, so emitting it closes whatever dialog was requested.
     */
    private val requests = MutableStateFlow<UserEvent>(DismissEvent.cancel)

    val statsStateFlow: StateFlow<UiState> = statsState.asStateFlow()
    val requestsFlow: StateFlow<UserEvent> = requests.asStateFlow()

    /**
     * Waits for trackSession to finish in the scope's context, clears any dialog, then reloads
     * this user's statistics.
     */
    suspend fun delayedRetrieve(user: User) {
        val now = user.id
        val deps = dependencies.getSessionQueryDeps()
        withContext(deps.scope) {
            deps.trackSession(now)
        }
        requests.emit(DismissEvent.cancel)
        retrieveStatsForUser(user)
    }

    suspend fun retrieveStatsForUser(user: User) {
        logger.d("StatisticsPresenter", "retrieveStatsForUser::user = $user")
        val users = currentUsers
        if (users == null) {
            logger.logWarning("StatisticsPresenter", "retrieveStatsForUser called but currentUsers is null")
            return
        }

        val userIds: NonEmptyList<User> = users
        // The head counts as one user besides the tail.
        val multipleUsers = userIds.tail.size + 1 > 1

        // Taken once, before the calculation, so the whole streak computation uses a single
        // instant.
        val presentStatsTime = System.currentTimeMillis()

        val sessionsModule = dependencies.getSessionsModule()
        // withContext suspends until calculateStreaks returns, so no state is emitted before the
        // result exists.
        val result: Output<WorkoutStats> = withContext(sessionsModule.dispatcher) {
            sessionsModule.calculateStreaks(
                user = user,
                statsPresentTime = presentStatsTime
            )
        }

        val finalState = when (result) {
            is Output.Success -> {
                val stats = result.data
                val dur = formatters.repository
                // Zero sessions skips all formatting and uses the user carried in the stats rather
                // than the argument.
                if (stats.totalSessions == 0) {
                    NoSessionsState(stats.user, multipleUsers)
                } else {
                    val total = dur.format(stats.totalExerciseTime, DurationStyle.SHORT)
                    val avgLen = dur.format(stats.averageSessionLength, DurationStyle.SHORT)
                    val longest = stats.longestStreak.toString()
                    val current = stats.currentStreak.toString()
                    val avgPerWeek = stats.averageSessionsPerWeek
                    val totalNumber = stats.totalSessions.toString()

                    // The list order fixes the row order. The weekly average goes in unchanged,
                    // while every other value is formatted or converted with toString.
                    val rows = listOf(
                        StatRow(totalNumber, StatType.TOTAL_SESSIONS_NUMBER),
                        StatRow(total, StatType.TOTAL_EXERCISE_TIME),
                        StatRow(longest, StatType.LONGEST_STREAK),
                        StatRow(current, StatType.CURRENT_STREAK),
                        StatRow(avgLen, StatType.AVERAGE_SESSION_LENGTH),
                        StatRow(avgPerWeek, StatType.AVERAGE_SESSIONS_PER_WEEK)
                    )
                    NominalState(stats.user, rows, multipleUsers)
                }
            }

            is Output.Error -> {
                // No stats exist on failure, so the state keeps the requested user and the error's
                // code.
                ErrorState(result.error.code, user, multipleUsers)
            }
        }

        // The state is emitted before the dialog reset, so a dialog closes only after the new
        // statistics are shown.
        statsState.emit(finalState)

        requests.emit(DismissEvent.cancel)
    }

    /** The users, as the users feed sets them. */
    var users: NonEmptyList<User>?
        get() = currentUsers
        set(value) {
            currentUsers = value
        }

    /** Shows the statistics of [user] (the users feed selects the first user). */
    suspend fun selectUser(user: User) = retrieveStatsForUser(user)

    /** The users feed's events: no user at all, or an error reading them. */
    val events: FlowCollector<UserSelectionEvent> = FlowCollector { event ->
        val code = when (event) {
            // An empty user list is reported through the same fatal state, using the domain's
            // no-users code.
            NoUsersEvent -> DomainError.NO_USERS_FOUND.code
            is ErrorEvent -> event.code
        }
        statsState.emit(FatalErrorState(code))
    }

    /** Opens the user switch, listing every user. */
    suspend fun userSwitch() {
        val users = currentUsers ?: return
        // Rebuilds the full list with the head first, so the switch always has at least one entry.
        requests.emit(SelectUser(ArrayList(listOf(users.head) + users.tail)))
    }

    /** Asks to confirm deleting the sessions of [user]. */
    suspend fun deleteAllSessionsForUser(user: User) {
        requests.emit(ConfirmDeleteAllSessionsForUser(user))
    }

    /** Closes the dialog. */
    suspend fun cancelDialog() {
        requests.emit(DismissEvent.cancel)
    }
}
