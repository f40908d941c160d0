// Stand-in for Jetpack Compose's runtime helpers under the readable name runtime.Composables:
// updateChangedFlags (the flags as they are) and CompositionLocalProvider (provideLocals).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        // changed is ignored and content gets 0, while CompositionLocalProvider passes flags
        // derived from changed.
        content.invoke(composer, 0);
        c.endProviders();
    }
}
