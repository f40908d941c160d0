// Stand-in for Jetpack Compose's Alignment under the readable name ui.Alignment (the stand-in views
// keep the default placement).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
