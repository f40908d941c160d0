// Stand-in for Jetpack Compose runtime helpers under the readable name runtime.RuntimeHelpers: rememberCoroutineScope, mutableStateOf, currentCompositeKeyHash, Updater.set / init (update, updateKeyHash, applyUpdate), CompositionLocalProvider, DisposableEffect (one or two keys), LaunchedEffect, rememberUpdatedState (rememberUpdated), derivedStateOf (derived) and updateChangedFlags, each handing on to the real-named stand-in.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static androidx.compose.runtime.RememberedCoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.RememberedCoroutineScope) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(hash, setter);
    }

    /** Updater.init: nothing the stand-in nodes need. */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static StateHolder rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static DerivedState derived(Object policy, Object calculation) {
        // The policy argument is ignored, whereas derivedStateOf(policy, calculation) uses it to
        // decide whether a new result counts as a change.
        return new DerivedState((kotlin.jvm.functions.Function0) calculation);
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags can rewrite some bits
        // before they are passed on.
        return flags;
    }
}
