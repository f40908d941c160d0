// Stand-in for Jetpack Compose's FontWeight under the readable name app.ui.text.FontWeightSpec.
package app.ui.text

class FontWeightSpec(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeightSpec(400)
    }
}
