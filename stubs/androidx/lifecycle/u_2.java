// Stand-in for androidx.lifecycle's Lifecycle under its shrunk name u_2 (addObserver a, removeObserver f): a view of a real Lifecycle that passes every call on.
package androidx.lifecycle;

/**
 * Forwards every call to target, and a and f match addObserver and removeObserver.
 */
public class u_2 extends Lifecycle {
    public final Lifecycle target;

    public u_2(Lifecycle target) {
        this.target = target;
    }

    public void a(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return target.getCurrentState();
    }
}
