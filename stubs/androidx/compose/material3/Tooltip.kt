// Stand-in for Material 3's TooltipBox, rememberTooltipState and the plain-tooltip position
// provider: TooltipBox is BasicTooltipBox (the first commit's app.adapters.TooltipComponents
// .TooltipBox) with the tooltip run in a TooltipScope; the anchor content always shows, the tooltip
// (in place) while the state is visible. Popups are not positioned by the stand-in views.
@file:JvmName("TooltipKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember

/** Material 3's TooltipScope: the shrunk z0.t3_2 under its real name. */
typealias TooltipScope = z0.t3_2

private object TooltipScopeInstance : z0.t3_2

fun rememberTooltipState(composer: Composer): z0.u3_2 = remember(composer) { z0.u3_2() }

fun rememberPlainTooltipPositionProvider(composer: Composer): popup.PopupPositionProvider =
    remember(composer) { object : popup.PopupPositionProvider {} }

fun TooltipBox(
    positionProvider: popup.PopupPositionProvider,
    tooltip: Function3<Any?, Any?, Any?, Any?>,
    state: z0.u3_2,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startReplaceGroup(-1130536130)
    val showTooltip: (Any?, Any?) -> Any? = { inner, flags -> tooltip.invoke(TooltipScopeInstance, inner, flags) }
    val tooltipBlock = l1.k_2.d(-1130536131, showTooltip, composer)
    val contentBlock = l1.k_2.d(-1130536132, content, composer)
    app.adapters.TooltipComponents.TooltipBox(positionProvider, tooltipBlock, state, contentBlock, composer as runtime.ComposeScope, 0)
    c.endReplaceGroup()
}
