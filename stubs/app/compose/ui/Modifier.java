// Stand-in for Jetpack Compose's Modifier under the readable name app.compose.ui.Modifier:
// androidx.compose.ui.CombinedModifier, the one modifier chain, implements it (it is also the shrunk
// r1.p_2).
package app.compose.ui;

import androidx.compose.ui.CombinedModifier;

public interface Modifier extends androidx.compose.ui.Modifier, r1.p_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }
}
