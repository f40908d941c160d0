// Stand-in for Jetpack Compose's Modifier.onKeyEvent under the readable name keyinput.KeyModifiers (no key events reach it).
package keyinput;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier onKeyEvent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        // onKeyEvent is never kept or called here.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
