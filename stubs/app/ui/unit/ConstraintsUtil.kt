// Stand-in for Jetpack Compose's ConstraintsKt.constrainHeight under the readable name app.ui.unit.ConstraintsUtil.
package app.ui.unit

object ConstraintsUtil {
    @JvmStatic
    fun constrainHeight(height: Int, packed: Long): Int =
        height.coerceIn(Constraints.minHeight(packed), maxOf(Constraints.minHeight(packed), Constraints.maxHeight(packed)))
}
