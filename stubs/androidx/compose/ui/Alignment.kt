// Stand-in for Jetpack Compose's Alignment: the stand-in views keep the default placement, so the
// alignments are plain markers.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    object Marker : Alignment, Horizontal, Vertical, app.compose.ui.Alignment, app.compose.ui.HorizontalAlignment,
        app.compose.ui.VerticalAlignment, r1.f_2

    companion object {
        /**
         * Every constant is the same Marker object, so any two alignments compare equal.
         */
        @JvmField val TopStart: Alignment = Marker
        @JvmField val TopCenter: Alignment = Marker
        @JvmField val Center: Alignment = Marker
        @JvmField val CenterStart: Alignment = Marker
        @JvmField val BottomCenter: Alignment = Marker
        @JvmField val Start: Horizontal = Marker
        @JvmField val CenterHorizontally: Horizontal = Marker
        @JvmField val End: Horizontal = Marker
        @JvmField val Top: Vertical = Marker
        @JvmField val CenterVertically: Vertical = Marker
        @JvmField val Bottom: Vertical = Marker
    }
}
