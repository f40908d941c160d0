// Stand-in for lifecycle-compose's LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals: the same local as the host's.
package app.lifecycle

object LifecycleLocals {
    @JvmField
    val localOwner: androidx.compose.runtime.ProvidableCompositionLocal =
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner
}
