/*
 * Draws an error body in a Column: the title string, the message, and a retry button whose click
 * calls onRetry. previewSurfaceContent feeds errorContent a fixed message and
 * actions.PreviewActions(7) as the retry.
 */
package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.stringResource
import fr.ixbetix.simplehiit.R

/** What a screen shows in place of its content when it failed. */
object ErrorComponents {
    /**
     * The error's title, its [message] and a button that tries again ([onRetry]). Its restart
     * lambda is app.ui.components.ParamLambda (variant 4).
     */
    @JvmStatic
    fun errorContent(message: String, onRetry: Function0<Any?>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        // The restart group opened here is closed after the Column, which keeps the pair balanced.
        c.startRestartGroup(-327283951)
        // Children are emitted with cc, the Column's own composer, so they land inside it.
        Column(content = { _, cc, _ ->
            Text(stringResource(R.string.error_title, cc), composer = cc)
            Text(message, composer = cc)
            Button(onClick = { onRetry.invoke() }, content = { _, bc, _ ->
                Text(stringResource(R.string.error_retry_button_label, bc), composer = bc)
            }, composer = cc)
        }, composer = composer)
        c.endRestartGroup()
    }

    /** The error content of the previews, in a surface: a fixed message and a retry that does nothing. */
    @JvmField
    val previewSurfaceContent: Function2<Any?, Any?, Any?> = { composer, _ ->
        errorContent("An error happened", actions.PreviewActions(7), composer as Composer, 0)
        Unit
    }
}
