/*
 * Builds and refreshes an AnimationModifierNode from a source lambda, an AnimationPolicy, a
 * direction and an enabled flag. Compose calls create once, then calls update whenever a new
 * element compares unequal to the previous one.
 */
package app.ui.modifier

import androidx.compose.ui.node.ModifierNodeElement
import y.c1_2

/**
 * Element for [AnimationModifierNode].
 */
internal class AnimationModifierElement(
    val source: () -> Any?,
    val policy: AnimationPolicy,
    val direction: c1_2,
    val enabled: Boolean,
) : ModifierNodeElement<AnimationModifierNode>() {
    override fun create(): AnimationModifierNode =
        AnimationModifierNode(source, policy, direction, enabled)

    override fun update(node: AnimationModifierNode) {
        node.source = source
        node.policy = policy

        // Source and policy are always reassigned, but r2.k_2.m runs only when direction or
        // enabled actually changed, and it runs twice if both did.
        val forced = node.direction != direction
        if (forced) {
            node.direction = direction
            r2.k_2.m(node)
        }

        val enabledChanged = node.enabled != enabled
        if (enabledChanged) {
            node.enabled = enabled
            node.invalidate()
            r2.k_2.m(node)
        }
    }

    override fun hashCode(): Int {
        return 31 * (31 * (31 * (31 * source.hashCode() + policy.hashCode()) + direction.hashCode()) + enabled.hashCode()) + false.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimationModifierElement) return false

        // Source and direction are compared by reference, so a lambda rebuilt on each
        // recomposition makes the element unequal and triggers update.
        if (source !== other.source) return false
        if (policy != other.policy) return false
        if (direction !== other.direction) return false
        if (enabled != other.enabled) return false

        return true
    }
}
