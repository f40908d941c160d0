// Stand-in for Jetpack Compose's Measurable under the readable name app.layout.Measurable.
package app.layout

interface Measurable {
    fun measure(constraints: Long): Placeable

    /** A measured child (its size). */
    open class Placeable(val width: Int = 0, val height: Int = 0)
}
