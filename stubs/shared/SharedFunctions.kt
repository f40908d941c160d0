// Stand-in for Jetpack Compose helpers under the readable holder shared.SharedFunctions:
// awaitPointerEvent (no pointer events reach the stand-in, so it never resumes) and a stringResource
// read in its own replace group.
package shared

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.awaitCancellation
import pointer.AwaitScope
import pointer.PointerEvent

object SharedFunctions {
    @JvmStatic
    suspend fun awaitPointerEvent(scope: AwaitScope): PointerEvent = awaitCancellation()

    @JvmStatic
    fun stringResourceInGroup(composer: Composer, key: Int, id: Int, current: Composer, unused: Boolean): String {
        val c = composer as ComposerImpl
        c.startReplaceGroup(key)
        val text = stringResource(id, current, 0)
        c.endReplaceGroup()
        return text
    }
}
