// Stand-in for Jetpack Compose's TextFieldValue under the readable name app.ui.text.input.SelectionSnapshot.
package app.ui.text.input

class SelectionSnapshot(val text: Any?, val selection: Long, val composition: Any?)
