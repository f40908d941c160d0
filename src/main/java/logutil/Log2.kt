/*
 * Forwards a debug message to the given logger for static callers.
 */
package logutil

import app.logging.Logger

/** Logging helpers for Java and top-level callers. */
object Log2 {
    @JvmStatic
    fun d(logger: Logger, tag: String, msg: String) = logger.logDebug(tag, msg)
}
