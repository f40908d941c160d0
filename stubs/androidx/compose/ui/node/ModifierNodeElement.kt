// Stand-in for Jetpack Compose's ModifierNodeElement and Modifier.Node (as ModifierNode): an element
// of a modifier chain that makes and updates its node. The stand-in views never attach nodes.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * isAttached starts false and invalidate does nothing, where in Compose it requests a redraw.
 */
abstract class ModifierNodeElement<N : ModifierNode> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}

/** Stand-in for Jetpack Compose's Modifier.Node: node is the node itself. */
abstract class ModifierNode {
    val node: ModifierNode get() = this

    var isAttached: Boolean = false

    /** Asks for the node to be measured and drawn again (a no-op in the stand-in). */
    open fun invalidate() = Unit
}
