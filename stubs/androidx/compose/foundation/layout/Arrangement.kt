// Stand-in for Jetpack Compose's Arrangement: the stand-in views keep the default spacing, so the
// arrangements are plain markers.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical, c0.g_2

    private object Marker : HorizontalOrVertical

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
