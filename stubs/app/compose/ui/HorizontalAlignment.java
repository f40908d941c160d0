// Stand-in for Jetpack Compose's Alignment.Horizontal under the readable name
// app.compose.ui.HorizontalAlignment (also the shrunk r1.f_2).
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, r1.f_2 {
}
