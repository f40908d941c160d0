// Stand-in for a Compose foundation modifier node under the invented name
// app.ui.modifier.AnimationModifierNode: it keeps what its element gives it.
package app.ui.modifier

import androidx.compose.ui.node.ModifierNode

class AnimationModifierNode(
    var source: () -> Any?,
    var policy: AnimationPolicy,
    var direction: Any?,
    var enabled: Boolean,
) : ModifierNode()

/** Stand-in for the node's policy under the invented name app.ui.modifier.AnimationPolicy. */
interface AnimationPolicy {
    fun setCycles(cycles: Int)
}
