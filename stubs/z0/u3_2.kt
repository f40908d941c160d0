// Stand-in for Material 3's TooltipState (TooltipStateImpl) under its shrunk name z0.u3_2: b is
// isVisible, a dismiss, c(priority) show, and the field c the running show job. It is also
// material.TooltipState / material.Condition and the InputRunner that InputCoroutine runs, so one
// object serves every name the tooltip code uses.
package z0

import androidx.compose.runtime.SnapshotMutableStateImpl

open class u3_2 : material.TooltipState, material.Condition, app.ui.material.InputRunner {
    /** The job of the current show, cancelled when the tooltip leaves. */
    @JvmField
    var c: gc.g_2? = null

    private val visible = SnapshotMutableStateImpl(false)

    /** isVisible */
    fun b(): Boolean = visible.value

    override fun isVisible(): Boolean = visible.value

    /** dismiss */
    fun a() {
        visible.value = false
    }

    /** show(mutatePriority) */
    suspend fun c(priority: Any?) {
        // Returns at once and ignores priority, while Material's show suspends while the tooltip
        // is up and hides it when it ends.
        visible.value = true
    }

    override suspend fun show() {
        visible.value = true
    }

    override fun dismiss() = a()

    override suspend fun execute(mode: app.input.InputMode) = show()
}
