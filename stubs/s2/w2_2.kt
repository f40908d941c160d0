// Stand-in for Compose's view-tree helpers under the shrunk name s2.w2_2 (b: the composition
// context a view holds, none in the stand-in).
package s2

object w2_2 {
    @JvmStatic
    fun b(view: android.view.View): Any? = null
}
