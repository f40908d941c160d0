// Stand-in for a Compose modifier helper under the readable name node.Log2: applyTo returns the
// modifier as it is (what it adds is not shown by the stand-in views).
package node;

import androidx.compose.ui.CombinedModifier;

public final class Log2 {
    private Log2() {
    }

    public static CombinedModifier applyTo(androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
