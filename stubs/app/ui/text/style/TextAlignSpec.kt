// Stand-in for Jetpack Compose's TextAlign (boxed) under the readable name app.ui.text.style.TextAlignSpec.
package app.ui.text.style

class TextAlignSpec(val value: Int)
