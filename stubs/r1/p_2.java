// Stand-in for Jetpack Compose's Modifier under its shrunk name r1.p_2: a is then.
package r1;

import androidx.compose.ui.CombinedModifier;

public interface p_2 extends androidx.compose.ui.Modifier, modifier.UiModifier {
    default CombinedModifier a(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }
}
