// Stand-in for Jetpack Compose's Modifier under its shrunk name r1.p_2: a is then. It is also
// app.ui.modifier.ModifierSpec (the lazy list copy takes its modifier under that name).
package r1;

import androidx.compose.ui.CombinedModifier;

public interface p_2 extends androidx.compose.ui.Modifier, modifier.UiModifier, app.ui.modifier.ModifierSpec {
    default CombinedModifier a(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }
}
