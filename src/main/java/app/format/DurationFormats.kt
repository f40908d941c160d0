package app.format

/**
 * The format strings of one duration style, each taking the hours, minutes and seconds it names,
 * in that order.
 */
class DurationFormats(
    @JvmField val secondsFormat: String,
    @JvmField val minutesFormat: String,
    @JvmField val minutesSecondsFormat: String,
    @JvmField val hoursFormat: String,
    @JvmField val hoursMinutesFormat: String,
    @JvmField val hoursMinutesSecondsFormat: String,
)
