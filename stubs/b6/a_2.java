// Stand-in for lifecycle-compose's lifecycle observer under its shrunk name b6.a_2.
package b6;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object host;

    public a_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (host instanceof h5.a_2) {
            ((h5.a_2) host).j = event.getTargetState();
            ((h5.a_2) host).a();
        }
    }
}
