// Stand-in for Jetpack Compose's Density under the readable name app.ui.unit.Density (a unit.LayoutSpec, its other name).
package app.ui.unit

open class Density(val density: Float = 1f, val fontScale: Float = 1f) : unit.LayoutSpec()
