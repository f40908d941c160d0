package domain

/**
 * The session the home screen offers: the number of cycles, the length of one cycle and of the
 * whole session, formatted.
 */
data class SessionSettings(
    @JvmField val numberOfCycles: Int,
    @JvmField val cycleLength: String,
    @JvmField val totalSessionLength: String,
)
