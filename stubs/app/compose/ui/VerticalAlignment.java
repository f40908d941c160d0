// Stand-in for Jetpack Compose's Alignment.Vertical under the readable name
// app.compose.ui.VerticalAlignment.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
