// Stand-in for Jetpack Compose runtime helpers under the readable holder runtime.RuntimeFunctions:
// CompositionLocalProvider (provide), Updater.set (set, updateHash), Updater.init (applyBlock) and
// DisposableEffect with one key.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(value);
        // Content always gets 0 and changed is ignored, whereas CompositionLocalProvider passes
        // its content flags taken from changed.
        content.invoke(composer, 0);
        c.endProvider();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void updateHash(Composer composer, int value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /** Updater.init: nothing the stand-in nodes need. */
    public static void applyBlock(Composer composer, Object block) {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
