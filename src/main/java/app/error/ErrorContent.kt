/*
 * Draws a centered ProgressIndicator inside a Box that takes the caller's modifier. The
 * indicator's accessibility description comes from the session_loading string.
 */
package app.error

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentDescription
import androidx.compose.ui.res.stringResource
import fr.ixbetix.simplehiit.R

/** The loading content: a spinning progress indicator in the middle of the given room. */
object ErrorContent {
    @JvmStatic
    fun Content(modifier: Modifier?, composer: Composer, changed: Int) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
            content = { _, inner, _ ->
                ProgressIndicator(-1f, null.contentDescription(stringResource(R.string.session_loading, inner)), inner)
            },
            composer = composer,
        )
    }
}
