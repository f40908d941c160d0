// Stand-in for Jetpack Compose's Modifier under the readable name ui.Modifier:
// androidx.compose.ui.CombinedModifier, the one modifier chain, implements it; Companion is the
// empty chain.
package ui;

import androidx.compose.ui.CombinedModifier;

import java.util.List;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }

    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion extends CombinedModifier {
        Companion() {
            super(List.of());
        }
    }
}
