// Stand-in for Jetpack Compose's FontFamilyResolverImpl under the readable name app.ui.text.FontFamilyResolverImpl: resolve gives a State of the typeface (the platform default).
package app.ui.text

class FontFamilyResolverImpl : FontFamilyLookup {
    /**
     * Ignores all four arguments. Compose's resolver picks a typeface from them.
     */
    fun resolve(family: Any?, weight: Any?, style: Int, synthesis: Int): androidx.compose.runtime.State<*> =
        androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(android.graphics.Typeface.DEFAULT)
}
