// Stand-in for Compose's popup frame callback under the shrunk name r3.d_2 (l: a frame callback
// that does nothing).
package r3

object d_2 {
    @JvmField val l: (Long) -> Unit = {}
}
