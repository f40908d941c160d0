// Stand-in for Jetpack Compose's Modifier.Companion under the readable name uicore.EmptyModifier: a
// chain with no elements.
package uicore;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
