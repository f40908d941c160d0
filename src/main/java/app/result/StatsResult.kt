package app.result

import stats.WorkoutStats

/** The outcome of computing a user's statistics. */
typealias StatsResult = app.output.Output<WorkoutStats>

typealias StatsSuccess<T> = app.output.Output.Success<T>

typealias StatsFailure = app.output.Output.Error
