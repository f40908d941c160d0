// Stand-in for Material 3's TooltipState under the name material.TooltipState; z0.u3_2 is the class that implements it.
package material

interface TooltipState {
    fun isVisible(): Boolean

    /**
     * Takes no MutatePriority, unlike Material 3's show.
     */
    suspend fun show()

    fun dismiss()
}
