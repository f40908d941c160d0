/*
 * Passes a PrefetchState to a PrefetchStateNode on creation and on update. Because this is a data
 * class, equals and hashCode depend on prefetchState alone.
 */
package app.ui.modifier

import androidx.compose.ui.node.ModifierNodeElement

internal data class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState,
) : ModifierNodeElement<PrefetchStateNode>() {
    override fun create(): PrefetchStateNode {
        return PrefetchStateNode().apply { this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState }
    }

    override fun update(node: PrefetchStateNode) {
        node.prefetchState = prefetchState
    }
}
