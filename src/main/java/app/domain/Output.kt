package app.domain

/** [app.output.Output] of any result, as the flow collectors read it. */
typealias Output = app.output.Output<*>

typealias OutputSuccess<T> = app.output.Output.Success<T>

typealias OutputError = app.output.Output.Error
