// Stand-in for Jetpack Compose's Modifier under the readable name ui.UiModifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
