/*
 * Hands a DisappearingAnimator to a DisappearingItemsNode: create sets it directly and update
 * later swaps it. Equality and hash depend only on the animator, so an equal animator leaves the
 * node untouched.
 */
package app.ui.modifier

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Attach a [DisappearingAnimator] to compose nodes
 */
internal class DisappearingItemsModifierElement(
    val animator: DisappearingAnimator,
) : ModifierNodeElement<DisappearingItemsNode>() {
    override fun create(): DisappearingItemsNode {
        val node = DisappearingItemsNode()
        node.animator = animator
        return node
    }

    override fun update(node: DisappearingItemsNode) {
        val old = node.animator
        val new = animator
        // A detached node keeps its old animator. An attached node has its old animator stopped
        // and unlinked from its view before the new one takes over.
        if (old != new && node.node.isAttached) {
            old.stop()
            old.view = null
            node.animator = new
        }
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsModifierElement) return false

        if (animator != other.animator) return false

        return true
    }
}
