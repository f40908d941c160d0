/*
 * Draws the no-sessions message, filled with the shown user's name, in a Column that takes the
 * caller's modifier. The user-switch button appears only when state.showUsersSwitch is true. The
 * restart group opened at the start is closed at the end.
 */
package app.screens

import aboutscreen.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.statistics.NoSessionsState
import fr.ixbetix.simplehiit.R

/**
 * The statistics screen's "no sessions" state: the shown user has no session yet. When there are
 * several users, a button switches to another one ([onAction]). ComposeLambda kind 4 restarts it.
 */
object NoSessionsContent {
    @JvmStatic
    fun render(
        modifier: Modifier?,
        state: NoSessionsState,
        orientation: Orientation,
        onAction: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1589722457)
        Column(modifier, null, null, { _, inner, _ ->
            Text(stringResource(R.string.statistics_no_sessions, arrayOf<Any?>(state.user.name), inner), null, inner)
            // When showUsersSwitch is false, no button is composed, so onAction cannot be
            // triggered from this content.
            if (state.showUsersSwitch) {
                // The button is always enabled, and each tap calls onAction.
                Button({ onAction.invoke() }, null, true, { _, button, _ ->
                    Text(stringResource(R.string.statistics_switch_user, button), null, button)
                }, inner)
            }
        }, composer)
        c.endRestartGroup()
    }
}
