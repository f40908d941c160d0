package app.sessions

/** The use case saving the number of cycles, under the name its writer uses. */
typealias CounterNode = app.usecases.SetNumberOfCyclesUseCase
