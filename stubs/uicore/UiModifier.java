// Stand-in for Jetpack Compose's Modifier under the readable name uicore.UiModifier
// (androidx.compose.ui.CombinedModifier implements it).
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
