// Stand-in for Jetpack Compose's Modifier.onFocusEvent under the readable name focus.FocusModifiers (focus does not move in the stand-in).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier onFocusEvent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        // Drops the callback, so focus events are never reported.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
