// Stand-in for Jetpack Compose's Modifier.semantics under the name semantics.SemanticsModifiers (semantics are not shown by the stand-in views).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Drops mergeDescendants and properties in this stub; Compose's Modifier.semantics adds them
     * to the chain as a semantics node.
     */
    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
