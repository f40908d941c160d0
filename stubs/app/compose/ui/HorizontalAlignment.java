// Stand-in for Jetpack Compose's Alignment.Horizontal under the readable name
// app.compose.ui.HorizontalAlignment.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
