// Stand-in for the Jetpack Compose modifier factories that change what the stand-in views do
// (clickable, toggleable, selectable, semantics, testTag); the ones about size, padding, drawing
// and the like leave the chain as it is.
@file:JvmName("ModifierFactoriesKt")

package androidx.compose.ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.ui.semantics.AppendedSemanticsElement

/**
 * The selectable here adds a click element and a toggle element, where Compose's selectable sets
 * selected semantics alongside a click.
 */
fun Modifier?.clickable(enabled: Boolean = true, onClick: () -> Unit): CombinedModifier =
    CombinedModifier.of(this).plus(ClickableElement(onClick, enabled))

fun Modifier?.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): CombinedModifier =
    CombinedModifier.of(this).plus(ToggleableElement(value, onValueChange, enabled))

fun Modifier?.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): CombinedModifier =
    CombinedModifier.of(this).plus(ClickableElement(onClick, enabled)).plus(ToggleableElement(selected, { onClick() }, enabled))

fun Modifier?.contentDescription(description: String?): CombinedModifier =
    CombinedModifier.of(this).plus(AppendedSemanticsElement(description, null))

fun Modifier?.testTag(tag: String): CombinedModifier =
    CombinedModifier.of(this).plus(AppendedSemanticsElement(null, tag))

/** Size, padding, weight, background and other modifiers that the stand-in views do not show. */
fun Modifier?.unchanged(): CombinedModifier = CombinedModifier.of(this)
