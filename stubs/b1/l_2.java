// Stand-in for lifecycle-compose's LifecycleResumeEffect DisposableEffect body under its shrunk
// name b1.l_2 (kind 1): while it stays in the composition, ON_RESUME runs the effect block on its
// scope and ON_PAUSE runs what the block returned (a Function0); leaving runs it too and stops
// observing.
package b1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;

public final class l_2 implements ub.c_2 {
    public final androidx.lifecycle.s_2 owner;
    public final h5.e scope;
    public final ub.c_2 effect;
    public final int kind;
    private Object pauseOrDispose;

    public l_2(androidx.lifecycle.s_2 owner, h5.e scope, ub.c_2 effect, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effect = effect;
        this.kind = kind;
    }

    private void runPauseOrDispose() {
        Object result = pauseOrDispose;
        pauseOrDispose = null;
        if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }

    @Override
    public Object j(Object disposableEffectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                pauseOrDispose = effect.j(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                runPauseOrDispose();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            runPauseOrDispose();
        };
    }
}
