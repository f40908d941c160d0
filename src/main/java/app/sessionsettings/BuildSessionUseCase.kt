package app.sessionsettings

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher

/** Builds a session from the session settings (BuildSessionTask), picking its exercises first. */
class BuildSessionUseCase(
    @JvmField val defaultDispatcher: CoroutineDispatcher,
    @JvmField val exerciseSelectionUseCase: ExerciseSelectionUseCase,
    @JvmField val logger: Logger,
)
