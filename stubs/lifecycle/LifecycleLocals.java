// Stand-in for lifecycle-compose's LocalLifecycleOwner under the readable holder
// lifecycle.LifecycleLocals: localOwner is the same local the host fills.
package lifecycle;

public final class LifecycleLocals {
    public static final runtime.CompositionLocalKey localOwner =
            (runtime.CompositionLocalKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
