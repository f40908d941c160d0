// Stand-in for Jetpack Compose's other text Savers under the shrunk name app.compose.dispatch.g0_2
// (see f0_2).
package app.compose.dispatch

object g0_2 {
    @JvmField val a_3 = Saver()
    @JvmField val b = Saver()
    @JvmField val c = Saver()
    @JvmField val d = Saver()
    @JvmField val e_2 = Saver()
}
