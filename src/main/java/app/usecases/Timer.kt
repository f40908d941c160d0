package app.usecases

/** The use case saving the number of work periods, under the name its writer uses. */
typealias Timer = SetNumberOfWorkPeriodsUseCase
