// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the readable name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
