// Stand-in for foundation's selection gesture handler (its selection state) under the name app.core.ScrollHandler.
package app.core

class ScrollHandler {
    val selectionState = SelectionState()

    /** The selection state: update moves the selection to a position. */
    class SelectionState {
        fun update(position: Long, mode: Any?) {}
    }
}
