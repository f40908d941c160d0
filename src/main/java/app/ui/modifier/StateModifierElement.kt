/*
 * Carries a ModifierState, a ModifierConfig and a mode into a StateModifierNode, setting all three
 * on creation and on every update.
 */
package app.ui.modifier

import androidx.compose.ui.node.ModifierNodeElement
import y.c1_2

internal class StateModifierElement(
    val state: ModifierState,
    val config: ModifierConfig,
    val mode: c1_2,
) : ModifierNodeElement<StateModifierNode>() {
    override fun create(): StateModifierNode =
        StateModifierNode().also { node ->
            node.state = state
            node.config = config
            node.mode = mode
        }

    /**
     * Fields are reassigned without checking them, and this runs only when equals finds the new
     * element unequal.
     */
    override fun update(node: StateModifierNode) {
        node.state = state
        node.config = config
        node.mode = mode
    }

    /**
     * The constant false term never varies, so equal elements still hash alike.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateModifierElement) return false

        if (state != other.state) return false
        if (config != other.config) return false
        if (mode != other.mode) return false

        return true
    }
}
