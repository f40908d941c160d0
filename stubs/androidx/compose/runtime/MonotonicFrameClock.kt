// Stand-in for Jetpack Compose's MonotonicFrameClock: a frame comes every 16 ms; a is
// withFrameNanos under its shrunk name.
package androidx.compose.runtime

import kotlinx.coroutines.delay

object MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // A fixed 16 ms delay, not a display frame.
        delay(16L)
        return onFrame(System.nanoTime())
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? {
        delay(16L)
        return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
    }
}
