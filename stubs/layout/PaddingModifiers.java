// Stand-in for Jetpack Compose's Modifier.padding under the name layout.PaddingModifiers (the int is the Kotlin defaults mask; padding is not shown by the stand-in views).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
