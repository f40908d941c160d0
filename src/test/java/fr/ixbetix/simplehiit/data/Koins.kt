/*
 * Helpers for Robolectric tests. koinGet reads from the global Koin, and awaitUntil alternates
 * draining the main looper with 10 ms sleeps until the condition holds.
 */
package fr.ixbetix.simplehiit.data

import android.os.Looper
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The instance of [T] from the Koin the Application started. */
inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get()

/** Runs the main looper until [condition] holds (work on the IO threads finishes meanwhile). */
fun awaitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is tried at least once. Past the timeout, check throws an
        // IllegalStateException.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(10)
    }
}
