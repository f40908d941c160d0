/*
 * Draws a labelled Button inside a restart group and leaves a restart block that holds the same
 * arguments.
 */
package app.screens

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.settings.ScreenCallbackContent

/** Composables the screens share. */
object ScreenComposables {
    /**
     * A screen's button with its [label]: a click runs [onClick]. ScreenCallbackContent (any kind but
     * 0) restarts it.
     */
    @JvmStatic
    fun ScreenCallback(modifier: Modifier?, label: String, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        // The cast fails unless the composer passed in is a ComposerImpl.
        val c = composer as ComposerImpl
        c.startRestartGroup(-1036052229)
        // The button is always enabled, and the label is drawn with the content's own composer
        // rather than the outer one.
        Button({ onClick.invoke() }, modifier, true, { _, bc, _ -> Text(label, composer = bc) }, c)
        c.endRestartGroup()?.block = ScreenCallbackContent(modifier, label, onClick, changed, defaults, 1)
    }
}
