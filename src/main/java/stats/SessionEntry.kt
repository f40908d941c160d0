/*
 * Holds one session's time stamp, returned by dateMillis, and its length in milliseconds; toString
 * shows both.
 */
package stats

/** One stored session as the statistics read it: when it was done and how long it lasted. */
class SessionEntry(private val timeStamp: Long, private val durationMs: Long) {
    fun dateMillis(): Long = timeStamp

    fun durationMs(): Long = durationMs

    override fun toString(): String = "SessionEntry(timeStamp=$timeStamp, durationMs=$durationMs)"
}
