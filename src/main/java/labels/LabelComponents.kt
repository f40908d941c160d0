/*
 * Draws a label as a Text inside a restart group.
 */
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Labels the screens show. */
object LabelComponents {
    /** A one-line label of [text] (the style defaults to the theme's). */
    @JvmStatic
    fun label(modifier: Modifier?, text: String, style: app.compose.dispatch.r0_2?, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        // Each start needs the matching end below on every path, so an early return between them
        // would leave the composer's groups unbalanced.
        c.startRestartGroup(-1742035813)
        Text(text, modifier, composer, 0)
        c.endRestartGroup()
    }
}
