// Stand-in for androidx.navigationevent's NavigationEventHandler as BackHandler uses it, under the name app.dispatch.BackCallback: an OnBackPressedCallback that runs the holder's current callback; handle() unregisters it.
package app.dispatch;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final app.backhandler.ComponentHolder holder;
    public final app.backhandler.HandlerOwner owner;

    public BackCallback(app.backhandler.ComponentHolder holder, app.backhandler.HandlerOwner owner) {
        super(false);
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (holder.callback != null) {
            holder.callback.call();
        }
    }

    public void handle() {
        remove();
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }
}
