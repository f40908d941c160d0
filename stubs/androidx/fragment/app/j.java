// Stand-in for androidx.activity's OnBackPressedCallback as shrunk into androidx.fragment.app.j (kind 2: BackHandler's callback, which runs its ComponentHolder's current callback): a list of cancellables (a), closeables (c) and setEnabled (d).
package androidx.fragment.app;

/**
 * Starts disabled until d(true) is called. A back press does nothing unless kind is 2 and the
 * holder has a callback.
 */
public class j extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Object owner;
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();

    public j(int kind, Object owner) {
        super(false);
        this.kind = kind;
        this.owner = owner;
    }

    /** setEnabled */
    public void d(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 2) {
            app.functions.Provider callback = ((app.backhandler.ComponentHolder) owner).callback;
            if (callback != null) {
                callback.call();
            }
        }
    }
}
