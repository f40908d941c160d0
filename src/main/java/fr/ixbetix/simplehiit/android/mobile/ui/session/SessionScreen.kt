@file:JvmName("SessionScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.session

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The session screen's lifecycle effect (DispatchFunction kind 10): while the screen shows, the
 * session pauses when the app stops being visible ([onStop] holds the current pause action).
 */
fun lifecycleObserverEffect(
    lifecycleOwner: LifecycleOwner,
    onStop: State<*>,
    @Suppress("UNUSED_PARAMETER") scope: d1.o0_2,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            @Suppress("UNCHECKED_CAST")
            (onStop.value as () -> Unit).invoke()
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
