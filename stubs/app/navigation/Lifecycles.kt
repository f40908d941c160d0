// Stand-in for navigation3's rememberLifecycleOwner (an entry's own lifecycle, capped at a maximum state) under the readable name app.navigation.rememberLifecycleOwner: a remembered owner whose lifecycle is set to the lower of that state and the host's.
@file:JvmName("LifecyclesKt")

package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** An entry's lifecycle owner. */
class EntryLifecycleOwner : LifecycleOwner {
    val registry: LifecycleRegistry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry
}

fun rememberLifecycleOwner(maxState: Lifecycle.State, composer: Any?): LifecycleOwner {
    val c = composer as androidx.compose.runtime.ComposerImpl
    val owner = androidx.compose.runtime.remember(c) { EntryLifecycleOwner() }
    val host = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner?
    val hostState = host?.lifecycle?.currentState ?: Lifecycle.State.RESUMED
    val target = if (hostState < maxState) hostState else maxState
    if (target != Lifecycle.State.DESTROYED) {
        owner.registry.currentState = target
    }
    return owner
}
