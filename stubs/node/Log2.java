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

    /** Updater.set of the composite key hash (set on insertion or change). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
