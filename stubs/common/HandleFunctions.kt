// Stand-in for Compose's text selection handle and Kotlin's addSuppressed under the readable holder
// common.HandleFunctions. No text is selected in the stand-in, so no handle is shown.
package common

import androidx.compose.runtime.Composer

object HandleFunctions {
    @JvmStatic
    fun selectionHandle(
        offsetProvider: Any?,
        isStartHandle: Boolean,
        direction: Any?,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        lineHeight: Float,
        modifier: Any?,
        composer: Composer,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun addSuppressed(cause: Throwable, exception: Throwable) {
        // The same throwable twice throws here; Kotlin's addSuppressed ignores that case.
        cause.addSuppressed(exception)
    }
}
