// Stand-in for Jetpack Compose's text Savers holder under the shrunk name
// app.compose.dispatch.f0_2: each field is a saver whose j restores a value and k is its restore
// function as an object. The stand-in savers restore the saved value as it is.
package app.compose.dispatch

/** One saver: [j] restores a saved value, [k] is the same function as an object. */
class Saver {
    @JvmField val j: (Any) -> Any? = { it }

    @JvmField val k: Any = j
}

object f0_2 {
    @JvmField val a = Saver()
    @JvmField val d = Saver()
    @JvmField val e = Saver()
    @JvmField val f = Saver()
    @JvmField val g = Saver()
    @JvmField val h = Saver()
    @JvmField val i = Saver()
    @JvmField val k = Saver()
    @JvmField val l = Saver()
    @JvmField val m = Saver()
    @JvmField val n = Saver()
    @JvmField val o = Saver()
    @JvmField val p = Saver()
    @JvmField val q = Saver()
    @JvmField val s = Saver()
    @JvmField val t = Saver()
    @JvmField val u = Saver()
    @JvmField val v = Saver()
    @JvmField val w = Saver()
    @JvmField val x = Saver()
    @JvmField val A = Saver()
    @JvmField val C = Saver()
    @JvmField val D = Saver()
    @JvmField val E = Saver()
    @JvmField val F = Saver()
}
