// Stand-in for the shrunk Compose runtime holder d1.w_2: Updater.set (A, s), Updater.init (w),
// updateChangedFlags (D), mutableStateOf (u), derivedStateOf (n), rememberUpdatedState (y),
// rememberCoroutineScope (l), LaunchedEffect with two keys (f) or one (e), DisposableEffect with two
// keys (c) or one (d), derivedStateOf as a State (o) and the frame clock of a coroutine context (r).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static void A(Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void s(Composer composer, int value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /** Updater.init: nothing the stand-in nodes need. */
    public static void w(Composer composer, Object block) {
    }

    /**
     * Flags pass through unchanged in this stub, whereas Compose's updateChangedFlags rewrites
     * each parameter's change bits.
     */
    public static int D(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl u(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * The policy is dropped in this stub, whereas Compose's derivedStateOf with a policy uses it
     * to compare results.
     */
    public static androidx.compose.runtime.State n(Object policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.State y(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static RememberedCoroutineScope l(Composer composer) {
        return (RememberedCoroutineScope) EffectsKt.rememberCoroutineScope(composer);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    /**
     * The context is ignored in this stub, whereas Compose reads the clock from the context's
     * MonotonicFrameClock element and throws if there is none.
     */
    public static androidx.compose.runtime.MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    /** DisposableEffect with one key. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect with one key. */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** derivedStateOf, as a State under its shrunk name. */
    public static androidx.compose.runtime.State o(Function0 calculation) {
        return calculation::invoke;
    }
}
