// Stand-in for Jetpack Compose's Modifier under the readable name modifier.UiModifier: androidx.compose.ui.CombinedModifier, the one modifier chain, implements it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this).plus(other);
    }
}
