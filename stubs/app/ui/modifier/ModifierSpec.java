// Stand-in for Jetpack Compose's Modifier under the readable name app.ui.modifier.ModifierSpec.
package app.ui.modifier;

public interface ModifierSpec extends androidx.compose.ui.Modifier {
}
