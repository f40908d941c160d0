// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under its shrunk name h5.e: the
// receiver of a LifecycleResumeEffect block; onPauseOrDispose gives the block run on pause or when
// the effect leaves.
package h5;

import kotlin.jvm.functions.Function0;

public class e {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Returns the block itself, not lifecycle-compose's result wrapper.
     */
    public Function0 onPauseOrDispose(Function0 onPauseOrDisposeEffect) {
        return onPauseOrDisposeEffect;
    }
}
