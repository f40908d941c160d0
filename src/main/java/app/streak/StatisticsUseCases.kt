/*
 * Gives SessionsModule and SessionQueryDeps their statistics work as extensions: turning a user's
 * stored sessions into WorkoutStats, and deleting a user's sessions. A read error comes back as
 * Output.Error, while a delete error is thrown.
 */
package app.streak

import app.output.Output
import kotlinx.coroutines.CoroutineDispatcher
import stats.SessionEntry
import stats.WorkoutStats
import workout.session.User

/** The dispatcher the statistics are computed on. */
val SessionsModule.dispatcher: CoroutineDispatcher
    get() = scope

/**
 * Loads the sessions of [user] and computes the statistics as of [statsPresentTime]; a failed load
 * gives its error.
 */
suspend fun SessionsModule.calculateStreaks(user: User, statsPresentTime: Long): Output<WorkoutStats> {
    logger.logDebug("GetStatsForUserUseCase", "execute::user = $user")
    return when (val sessions = database.getSessionsForUser(user.id)) {
        is Output.Error -> sessions
        is Output.Success -> {
            // Only each session's timestamp and duration reach the summarizer.
            val entries = sessions.result.map { SessionEntry(it.timeStamp, it.durationMs) }
            Output.Success(StreakSummarizer(entries, user, this, statsPresentTime).summarize())
        }
    }
}

/** Deletes all sessions of the user [userId]; a failure is logged and thrown. */
suspend fun SessionQueryDeps.trackSession(userId: Long) {
    val result = database.deleteSessionsForUser(userId)
    if (result is Output.Error) {
        // Callers must catch this; a successful delete simply returns.
        throw result.exception
    }
}
