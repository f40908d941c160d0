// Stand-in for Jetpack Compose's Dp (boxed) under the readable name app.ui.unit.Dp.
package app.ui.unit

class Dp(val value: Float) {
    companion object {
        @JvmStatic
        fun isEqual(first: Float, second: Float): Boolean = first == second
    }
}
