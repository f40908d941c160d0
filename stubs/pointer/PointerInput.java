// Stand-in for Jetpack Compose's Modifier.pointerInput under the readable name pointer.PointerInput (no pointer input reaches it).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.CombinedModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        // Handler never runs, unlike Compose's pointerInput.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
