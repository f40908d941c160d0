/*
 * Checks that DaysBetweenCoroutine counts calendar days in the default time zone, in either order,
 * rather than 24-hour spans. The default zone is JVM-wide, so it is switched to one with daylight
 * saving and restored after each test.
 */
package fr.ixbetix.simplehiit.data

import app.logging.LoggerImpl
import app.streak.DaysBetweenCoroutine
import app.streak.SessionRepository
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

/** The calendar days between two times (DaysBetweenCoroutine). */
class DaysBetweenTest {
    private val defaultZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /**
     * Runs the coroutine body at once through invokeSuspend, with no continuation. The cast to Int
     * holds only while that body never suspends.
     */
    private fun daysBetween(first: Long, second: Long): Int =
        DaysBetweenCoroutine(first, second, null, SessionRepository(coroutines.CoroutineScope(Dispatchers.Unconfined), LoggerImpl(false)))
            .invokeSuspend(Unit) as Int

    /**
     * Builds the time in the default zone, so it must be called after setDefault. Seconds are
     * zeroed, but milliseconds keep the current clock's value.
     */
    private fun time(year: Int, month: Int, day: Int, hour: Int, minute: Int = 0): Long =
        Calendar.getInstance().apply { set(year, month, day, hour, minute, 0) }.timeInMillis

    @Test
    fun countsCalendarDaysAcrossADaylightSavingChange() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
        // 31 March 2024 lasted 23 hours in Paris; the next day is still one day on.
        assertEquals(1, daysBetween(time(2024, Calendar.MARCH, 31, 12), time(2024, Calendar.APRIL, 1, 12)))
        // Order does not matter, and 23:59 to 00:01 is the next day.
        assertEquals(1, daysBetween(time(2024, Calendar.MAY, 2, 0, 1), time(2024, Calendar.MAY, 1, 23, 59)))
        // Two times on one day, 14 hours apart, give 0.
        assertEquals(0, daysBetween(time(2024, Calendar.MAY, 1, 8), time(2024, Calendar.MAY, 1, 22)))
        // The autumn clock change falls between these two times, so the span is 7 days and an
        // hour, still counted as 7.
        assertEquals(7, daysBetween(time(2024, Calendar.OCTOBER, 24, 12), time(2024, Calendar.OCTOBER, 31, 12)))
    }
}
