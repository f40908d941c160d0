/*
 * Draws the pickable users as buttons inside a Column, turning the caller's click callback into
 * the form ButtonRowContent takes.
 */
package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.dimensionResource
import fr.ixbetix.simplehiit.R
import ui.hiit.ButtonRowContent

/** Lists to pick from. */
object ListComponents {
    /**
     * The users to pick from, one button each (ui.hiit.ButtonRowContent, kind 1); a click hands the
     * user to [onItemClick]. Its restart lambda is app.ui.components.ParamLambda (variant 10).
     */
    @JvmStatic
    fun itemList(items: List<*>, onItemClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1909276415)
        val minWidth = dimensionResource(R.dimen.user_button_min_width, composer)
        // Adapts the Kotlin function to ub.c_2: j hands the clicked item straight to onItemClick
        // and returns its result.
        val onClick = object : ub.c_2 {
            override fun j(p1: Any?): Any? = onItemClick.invoke(p1)
        }
        // ArrayList copies the list, so later changes to the caller's list do not reach these
        // buttons.
        val buttons = ButtonRowContent(ArrayList(items), minWidth, onClick, 1)
        Column(content = { _, cc, _ -> buttons.h(RowScopeInstance, cc, 0) }, composer = composer)
        c.endRestartGroup()
    }
}
