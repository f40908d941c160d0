// Stand-in for Jetpack Compose's IntOffset (boxed) under the readable name app.ui.unit.IntOffset.
package app.ui.unit

class IntOffset(val packed: Long)
