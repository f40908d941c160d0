/*
 * Checks the app's DurationFormatter, taken from Koin under Robolectric, in both styles at unit
 * boundaries.
 */
package fr.ixbetix.simplehiit.data

import app.time.DurationFormatter
import app.time.DurationStyle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Durations as the screens show them, with the app's formats. */
@RunWith(RobolectricTestRunner::class)
class DurationFormatterTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun formatsEachRangeInBothStyles() {
        val formatter = koinGet<DurationFormatter>()
        // 60000 ms shows no zero seconds. 3725000 ms, which is 1h 2mn 5s, shows as 1h 2mn without
        // its seconds.
        val short = listOf(0L to "0s", 59_000L to "59s", 60_000L to "1mn", 61_000L to "1mn 1s", 3_600_000L to "1h", 3_725_000L to "1h 2mn")
        short.forEach { (millis, text) -> assertEquals(text, formatter.format(millis, DurationStyle.SHORT)) }
        // Digits style shows mm:ss under an hour and hh:mm:ss from an hour up, each field with two
        // digits.
        val digits = listOf(5_000L to "00:05", 65_000L to "01:05", 3_720_000L to "01:02:00")
        digits.forEach { (millis, text) -> assertEquals(text, formatter.format(millis, DurationStyle.DIGITS_ONLY)) }
    }
}
