package la

/** [app.output.Output.Success] under the name the settings actions use. */
typealias StatsSuccess<T> = app.output.Output.Success<T>

/** [app.output.Output.Error] under the name the settings actions use. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias StatsFailure<T> = app.output.Output.Error
