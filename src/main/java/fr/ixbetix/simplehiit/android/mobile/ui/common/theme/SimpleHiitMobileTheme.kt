/*
 * Wraps content in MaterialTheme inside its own restart group. darkTheme chooses the first
 * MaterialTheme argument, and ButtonStyles.colors is always passed second.
 */
package fr.ixbetix.simplehiit.android.mobile.ui.common.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.theme.ButtonStyles
import app.theme.TextStyles
import app.theme.TextStylesCompact

/**
 * The app's theme around [content]: the dark colour scheme when [darkTheme], else the light one,
 * with the app's typography. Its restart lambda is app.theme.ThemeContentLambda (kind 0), which
 * calls it with the same arguments.
 */
fun SimpleHiitMobileTheme(
    darkTheme: Boolean,
    content: Function2<Composer, Int, Any?>,
    changedFlags: Int,
    defaults: Int,
    composer: Composer,
    changed: Int,
): Any {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1040231212)
    // true picks TextStylesCompact.typography and false picks TextStyles.typography; nothing else
    // varies with the theme.
    val colorScheme = if (darkTheme) TextStylesCompact.typography else TextStyles.typography
    MaterialTheme(colorScheme, ButtonStyles.colors, content, composer, 0)
    c.endRestartGroup()
    return Unit
}
