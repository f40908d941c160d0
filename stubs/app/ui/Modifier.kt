// Stand-in for Jetpack Compose's Modifier under the readable name app.ui.Modifier (its companion is the empty chain) and composed.
@file:JvmName("ModifierKt")

package app.ui

/** Jetpack Compose's Modifier: CombinedModifier implements it; the companion is the empty modifier. */
interface Modifier : androidx.compose.ui.Modifier {
    companion object : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.Companion
}

/** Modifier.composed: the stand-in keeps the modifier as it is. */
fun composed(modifier: Modifier, factory: Any?): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.of(modifier)
