/*
 * Wraps a data-layer result as a Success or an Error. Error is an Output<Nothing>, so the out
 * variance lets it stand for any Output<T>.
 */
package app.output

import app.models.DomainError

/**
 * The outcome of a data-layer call: a [Success] with its result or an [Error] with the error code
 * and the exception behind it.
 */
sealed class Output<out T> {
    /**
     * Each extra accessor here and in Error returns a stored property unchanged, under a second
     * name.
     */
    data class Success<out T>(val result: T) : Output<T>() {
        /** The result, as the statistics read it. */
        val data: T get() = result
    }

    data class Error(val errorCode: DomainError, val exception: Throwable) : Output<Nothing>() {
        /** The error code, as the settings read it. */
        val error: DomainError get() = errorCode

        /** The exception, as the settings read it. */
        val throwable: Throwable get() = exception
    }
}
