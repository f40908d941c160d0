// Stand-ins for Compose foundation modifier nodes and their states under invented names in
// app.ui.modifier: the disappearing-items node and its animator, the prefetch node, the prefetch
// state node and state, and the state node with its state and config. They keep what their
// elements give them.
package app.ui.modifier

import androidx.compose.ui.node.ModifierNode

open class DisappearingAnimator {
    var view: Any? = null

    open fun stop() = Unit
}

class DisappearingItemsNode : ModifierNode() {
    lateinit var animator: DisappearingAnimator
}

class PrefetchNode(val element: PrefetchModifierElement) : ModifierNode()

open class PrefetchState

class PrefetchStateNode : ModifierNode() {
    var prefetchState: PrefetchState? = null
}

open class ModifierState

open class ModifierConfig

class StateModifierNode : ModifierNode() {
    var state: ModifierState? = null
    var config: ModifierConfig? = null
    var mode: Any? = null
}
