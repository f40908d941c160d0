/*
 * Draws a labelled Material button inside a restart group, then registers a WrappedComposable as
 * that group's restart block so recomposition rebuilds the button from the same text, enabled flag
 * and click handler.
 */
package ui.hiit

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** Text actions of the screens. */
object ActionTexts {
    /** A text button: text is its label; a click runs onClick while it is enabled. */
    @JvmStatic
    fun ActionText(text: String, enabled: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1930281219)
        Button({ onClick.invoke() }, null, enabled, { _, buttonComposer, _ -> Text(text, null, buttonComposer, 0) }, composer, 0)
        // endRestartGroup returns null when nothing needs restarting, and then no block is set.
        c.endRestartGroup()?.block = WrappedComposable(text, enabled, ub.a_2 { onClick.invoke() }, changed)
    }
}
