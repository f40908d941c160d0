// Stand-in for Jetpack Compose's TextStyle as text-field layout resolves it, under the readable name app.compose.dispatch.DispatchRequest (a textlayout.TextStyleSpec, its other name): config holds the font parts.
package app.compose.dispatch

open class DispatchRequest(@JvmField val config: Config = Config()) : textlayout.TextStyleSpec() {
    /** The font parts of the style (unset ones are null). */
    class Config(
        val weight: app.ui.text.FontWeightSpec? = null,
        val style: IntValue? = null,
        val synthesis: IntValue? = null,
        val family: Any? = null,
    )

    /** A boxed int (FontStyle, FontSynthesis). */
    class IntValue(val value: Int)
}
