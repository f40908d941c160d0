// Stand-in for lifecycle-compose's effect result (removes the observer) under its shrunk name h5.c_2.
package h5;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.s_2 owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object host;
    public final int kind;

    public c_2(androidx.lifecycle.s_2 owner, androidx.lifecycle.LifecycleObserver observer, Object host, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
