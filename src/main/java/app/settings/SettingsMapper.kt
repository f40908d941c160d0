/*
 * Holds the duration formatter and the logger, and turns millisecond durations into the
 * whole-second text the dialogs edit.
 */
package app.settings

import app.logging.Logger
import app.time.DurationFormatter

/** Formats the settings for display. */
class SettingsMapper(
    val durationFormatter: DurationFormatter,
    val logger: Logger,
) {
    /**
     * The division truncates toward zero, so 1999 gives "1" and 999 gives "0".
     */
    companion object {
        /** A duration in milliseconds as whole seconds, e.g. 20000 gives "20". */
        @JvmStatic
        fun formatValue(durationMs: Long): String = (durationMs / 1000L).toString()
    }
}
