/*
 * Wraps a Material Button in its own restart group, forwarding onClick, modifier and enabled
 * unchanged.
 */
@file:JvmName("ErrorContentKt")

package errors

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A button over an error: content draws its label; a click runs onClick while it is enabled. */
fun ErrorContent(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1017154437)
    // content is always called with 0 as its changed flags, whatever flags the Button passes.
    Button({ onClick.invoke() }, modifier, enabled, { scope, buttonComposer, _ -> content.invoke(scope, buttonComposer, 0) }, composer, 0)
    c.endRestartGroup()
}
