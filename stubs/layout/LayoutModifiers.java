// Stand-in for Jetpack Compose's padding modifier under the readable name layout.LayoutModifiers
// (padding is not shown by the stand-in views).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
