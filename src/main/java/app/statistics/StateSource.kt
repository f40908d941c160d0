package app.statistics

import app.streak.SessionQueryDeps
import app.streak.SessionsModule

/** The statistics use cases the presenter works with. */
interface StateSource {
    /** Deletes a user's sessions. */
    fun getSessionQueryDeps(): SessionQueryDeps

    /** Computes a user's statistics. */
    fun getSessionsModule(): SessionsModule
}
