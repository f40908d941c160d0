// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the readable name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.List.of());
    }
}
