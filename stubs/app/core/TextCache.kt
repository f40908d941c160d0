// Stand-in for foundation's text-field minimal-size computation (computeSizeForDefaultText) under the name app.core.TextCache; the stand-in lays out no text, so the size is 0.
package app.core

object TextCache {
    @JvmStatic
    fun get(request: app.compose.dispatch.DispatchRequest, density: app.ui.unit.Density, resolver: app.ui.text.FontFamilyLookup): Long = 0L
}
