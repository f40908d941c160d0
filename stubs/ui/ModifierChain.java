// Stand-in for Jetpack Compose's Modifier (as a decoration box receives it) under the readable name
// ui.ModifierChain.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
