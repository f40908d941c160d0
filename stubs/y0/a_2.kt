// Stand-in for Material's ripple node under its shrunk name y0.a_2: E tells whether it is attached
// (w0 then handles a press), F queues presses otherwise, B holds the state-layer holder.
package y0

import androidx.compose.foundation.interaction.PressInteraction

abstract class a_2 {
    @JvmField var E: Boolean = false

    @JvmField var F: PendingPresses = PendingPresses()

    @JvmField var B: b2.a_2? = null

    @JvmField var x: Any? = null

    @JvmField var A: Any? = null

    open fun w0(interaction: PressInteraction) = Unit

    /** Presses waiting for the node to attach. */
    class PendingPresses {
        private val pending = ArrayList<PressInteraction>()

        fun a(interaction: PressInteraction) {
            pending.add(interaction)
        }
    }
}
