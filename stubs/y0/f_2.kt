// Stand-in for Material's default state-layer spec under its shrunk name y0.f_2 (a).
package y0

import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(15, 0, u.x_2.c)
}
