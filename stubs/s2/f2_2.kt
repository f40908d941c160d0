// Stand-in for Compose's text-selection helpers under the shrunk name s2.f2_2 (a: run the
// selection handling, nothing in the stand-in).
package s2

object f2_2 {
    @JvmStatic
    suspend fun a(state: t0.m_2, block: Any?): Any? = Unit
}
