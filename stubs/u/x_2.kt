// Stand-in for Compose's easing constants under the shrunk name u.x_2 (c: LinearEasing).
package u

import androidx.compose.animation.core.Easing

object x_2 {
    @JvmField val c: Easing = Easing { it }
}
