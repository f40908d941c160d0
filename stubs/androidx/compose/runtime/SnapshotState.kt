// Stand-in for Jetpack Compose's state factories and flow collectors (SnapshotStateKt): states are
// plain SnapshotMutableStateImpl objects; a collected flow writes each new value to a remembered
// state from an effect on the main dispatcher.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Ignores policy, so a write is always compared with equals as under Compose's structural default;
 * referential or never-equal policies have no effect here.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Recomputes on every read with no caching, unlike Compose, which keeps the result until a
    // state it read changes.
    override fun getValue(): T = calculation()
}

/** remember { calculation() } through the given composer. */
fun <T> remember(composer: Composer, calculation: () -> T): T {
    val c = composer as ComposerImpl
    val value = c.rememberedValue()
    if (value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { c.updateRememberedValue(it) }
}

/** remember(key) { calculation() } through the given composer: made again when the key changes. */
fun <T> remember(key: Any?, composer: Composer, calculation: () -> T): T {
    val c = composer as ComposerImpl
    val changed = c.changed(key)
    val value = c.rememberedValue()
    if (!changed && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { c.updateRememberedValue(it) }
}

/** The state keeps the latest value for effects and callbacks; writing it schedules no pass. */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
    val state = remember(composer) { SnapshotMutableStateImpl(newValue) }
    state.update(newValue)
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext, composer: Composer, changed: Int, default: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed, default)

fun <T> collectAsState(
    flow: Flow<T>,
    initial: T,
    context: CoroutineContext,
    composer: Composer,
    changed: Int,
    default: Int,
): State<T> {
    val c = composer as ComposerImpl
    c.startReplaceGroup(-1439883919)
    val state = remember(composer) { SnapshotMutableStateImpl(initial) }
    val collectContext = if (default and 2 != 0) EmptyCoroutineContext else context
    LaunchedEffect(flow, collectContext, {
        if (collectContext == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(collectContext) { flow.collect { state.value = it } }
        }
    }, composer, 0)
    c.endReplaceGroup()
    return state
}
