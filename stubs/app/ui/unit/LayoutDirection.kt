// Stand-in for Jetpack Compose's LayoutDirection under the readable name app.ui.unit.LayoutDirection.
package app.ui.unit

enum class LayoutDirection { Ltr, Rtl }
