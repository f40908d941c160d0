// Stand-in for foundation's SelectionAdjustment / interaction mode under the name app.text.selection.InteractionModes.
package app.text.selection

object InteractionModes {
    @JvmField val current: Any? = null
}
