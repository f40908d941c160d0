package app.usecases

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A use case that runs on [defaultDispatcher]; the callers switch to it before calling execute.
 */
abstract class UseCase(val defaultDispatcher: CoroutineDispatcher) {
    /** The dispatcher, as the settings actions name it. */
    val dispatcher: CoroutineDispatcher get() = defaultDispatcher
}
