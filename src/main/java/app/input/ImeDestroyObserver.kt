/*
 * Frees the input method manager's hold on a served view once an activity is destroyed. On
 * ON_DESTROY it takes the manager's lock object from the shared cleaner. While holding that lock,
 * it releases the served view only if the view is no longer attached to a window.
 */
package app.input

import android.app.Activity
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import provider.CleanerProvider

/**
 * Registrable (add-on) providing IME destroy observing and cleanup abilities
 * */
class ImeDestroyObserver(val activity: Activity) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val inputMethodManager = activity.getSystemService("input_method") as InputMethodManager
            val leakCleaner = helper.value as LeakCleaner
            // Returns without doing anything if there is no lock object, no served view, or the
            // view is still attached.
            val o = leakCleaner.lock(inputMethodManager) ?: return
            val released = synchronized(o) {
                val view = leakCleaner.servedView(inputMethodManager) ?: return
                if (view.isAttachedToWindow) {
                    return
                }
                leakCleaner.release(inputMethodManager)
            }
            if (released) {
                inputMethodManager.isActive
            }
        }
    }

    companion object {
        @JvmField
        val helper: Lazy<Any?> = lazy(CleanerProvider(1))
    }
}
