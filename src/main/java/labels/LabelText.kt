package labels

import app.compose.dispatch.r0_2

/** A text with the style it is drawn in, as the screens measure it before choosing a layout. */
data class LabelText(@JvmField val text: String, @JvmField val style: r0_2?)
