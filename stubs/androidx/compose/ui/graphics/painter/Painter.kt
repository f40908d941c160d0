// Stand-in for Jetpack Compose's Painter: what an Icon or Image draws. The stand-in keeps the
// drawable resource, which the stand-in renderer sets on an ImageView.
package androidx.compose.ui.graphics.painter

/**
 * Unlike Compose's abstract Painter, this one draws nothing and only keeps a resource id.
 */
open class Painter(@JvmField val drawable: Int = 0)
