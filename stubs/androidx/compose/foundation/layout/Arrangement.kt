// Stand-in for Jetpack Compose's Arrangement: the stand-in views keep the default spacing, so the
// arrangements are plain markers.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical, c0.g_2, c0.e

    private object Marker : HorizontalOrVertical, c0.s_2, c0.d_2, c0.f_2

    @JvmField val Top: Vertical = Marker
    @JvmField val Bottom: Vertical = Marker
    @JvmField val Start: Horizontal = Marker
    @JvmField val End: Horizontal = Marker
    @JvmField val Center: HorizontalOrVertical = Marker
    @JvmField val SpaceBetween: HorizontalOrVertical = Marker
    @JvmField val SpaceEvenly: HorizontalOrVertical = Marker
    @JvmField val SpaceAround: HorizontalOrVertical = Marker

    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = Marker
}
