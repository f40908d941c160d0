/*
 * Lets a coroutine suspend on a CompletableDeferred held by the element, which the PrefetchNode
 * receives through its constructor.
 */
package app.ui.modifier

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CompletableDeferred

class PrefetchModifierElement : ModifierNodeElement<PrefetchNode>() {
    var deferred: CompletableDeferred<Unit>? = null

    override fun create(): PrefetchNode = PrefetchNode(this)

    override fun update(node: PrefetchNode) {
    }

    override fun hashCode(): Int = 234

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    /**
     * The first caller creates the deferred and invalidates the node if it is attached. Later
     * callers reuse and await that same deferred.
     */
    suspend fun awaitReady() {
        val def = deferred ?: CompletableDeferred<Unit>().also {
            deferred = it
            val attachedNode = node
            if (attachedNode != null && attachedNode.isAttached) {
                attachedNode.invalidate()
            }
        }

        return def.await()
    }

    var node: PrefetchNode? = null
}
