// Stand-in for Jetpack Compose's Updater (set, init) and updateChangedFlags under the readable name runtime.Updaters.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void setKeyHash(Composer composer, int value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /** Updater.init: nothing the stand-in nodes need. */
    public static void apply(Composer composer, Object block) {
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags can rewrite some bits.
        return flags;
    }
}
