// Stand-in for Jetpack Compose's fill/size modifier elements under the readable name
// app.compose.layout.SizeModifier: sizes are not shown by the stand-in views, so it adds nothing to
// the chain.
package app.compose.layout;

import androidx.compose.ui.CombinedModifier;

import java.util.List;

public final class SizeModifier extends CombinedModifier {
    public SizeModifier() {
        super(List.of());
    }
}
