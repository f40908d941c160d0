// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the readable name app.ui.modifier.NoModifier.
package app.ui.modifier;

public final class NoModifier extends androidx.compose.ui.CombinedModifier {
    public static final NoModifier instance = new NoModifier();

    private NoModifier() {
        super(java.util.List.of());
    }
}
