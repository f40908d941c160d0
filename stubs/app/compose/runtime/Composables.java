// Stand-in for Jetpack Compose's runtime helpers under the readable name
// app.compose.runtime.Composables: Updater.set/init and the compound-key setter, LaunchedEffect,
// DisposableEffect and rememberUpdatedState. Each hands on to the real-named stand-in.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** Updater.set: runs the setter on the node being built. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) {
        ((ComposerImpl) composer).apply(hash, setter);
    }

    /** Updater.init: runs the block on the node being built. */
    public static void runOnNode(Composer composer, Function1 block) {
        // Runs the block on every call, unlike Compose's Updater.init, which runs it only while
        // inserting.
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * LaunchedEffect of a block written against the shrunk coroutine names (a SuspendActions): it
     * gets its scope as a gc.s_2 and its continuation as a kb.c_2.
     */
    public static void launchedEffectWithKey(Composer composer, Object key, Function2 block) {
        Function2 named = (scope, continuation) -> block.invoke(gc.s_2.of((kotlinx.coroutines.CoroutineScope) scope),
                kb.c_2.of((kotlin.coroutines.Continuation) continuation));
        EffectsKt.LaunchedEffect(key, named, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
