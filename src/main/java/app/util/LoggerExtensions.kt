package app.util

import app.logging.Logger

/** A warning goes out as an error entry without a throwable. */
fun Logger.logWarning(tag: String, msg: String) = logError(tag, "WARNING: $msg", null)
