// Stand-in for Jetpack Compose's Updater (set, and the key-hash and init setters) under the readable
// name runtime.NodeUpdates: each setter runs on the node being built.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void setHash(Composer composer, int hash, Function2 setter) {
        ((ComposerImpl) composer).apply(hash, setter);
    }

    public static void runInit(Composer composer, Object block) {
        // Runs on every call, not only on insert as Compose's Updater.init does.
        if (block instanceof Function1) {
            ((Function1) block).invoke(((ComposerImpl) composer).currentNode());
        }
    }
}
