// Stand-in for Jetpack Compose's effects (EffectsKt): LaunchedEffect blocks run as coroutines on the
// main dispatcher while they stay in the composition and are cancelled when they leave or their
// keys change; DisposableEffect calls its dispose when it leaves; SideEffect runs after each pass.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Launches in a new scope on Dispatchers.Main with no parent job and no frame clock in its
        // context, unlike Compose, which launches in the composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class DisposableEffectScope : d1.o0_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

/** Runs an effect after the pass that remembered it: how SideEffect reaches the apply step. */
private class SideEffectImpl(private val effect: () -> Unit) : RememberObserver {
    override fun onRemembered() = effect()

    override fun onForgotten() {}
}

private fun rememberEffect(keys: Array<out Any?>, composer: Composer, make: () -> RememberObserver) {
    val c = composer as ComposerImpl
    c.startReplaceGroup(-1371986847)
    var changed = false
    for (key in keys) changed = c.changed(key) or changed
    val value = c.rememberedValue()
    if (changed || value === Composer.Empty) c.updateRememberedValue(make())
    c.endReplaceGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(arrayOf(key1), composer) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(arrayOf(key1, key2), composer) { LaunchedEffectImpl(block) }

fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) = rememberEffect(arrayOf(key1), composer) { DisposableEffectImpl(effect) }

fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) = rememberEffect(arrayOf(key1, key2), composer) { DisposableEffectImpl(effect) }

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.rememberedValue()
    c.updateRememberedValue(SideEffectImpl(effect))
}

/**
 * A scope that lives while it stays in the composition, on the main dispatcher. It is every renamed
 * scope type; since coroutines.CoroutineScope is a dispatcher class elsewhere in the app, this scope
 * is also that dispatcher (dispatching on the main one).
 */
class RememberedCoroutineScope : coroutines.CoroutineScope(Dispatchers.Main), CoroutineScope, RememberObserver,
    gc.s_2, coroutines.Scope, coroutines.TaskScope {
    /**
     * A SupervisorJob here, so one failing child leaves its siblings running; the scope Compose
     * remembers uses a plain Job tied to the composition.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope = remember(composer) { RememberedCoroutineScope() }
