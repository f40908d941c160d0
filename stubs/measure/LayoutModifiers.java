// Stand-in for Jetpack Compose's Modifier.layout under the name measure.LayoutModifiers (the stand-in views lay themselves out).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier layout(androidx.compose.ui.Modifier modifier, Object measure) {
        // measure is never run here, unlike Compose's Modifier.layout, which measures and places
        // through it.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
