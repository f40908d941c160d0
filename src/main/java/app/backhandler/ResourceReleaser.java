/*
 * Deactivates a ComponentHolder's back handling by calling d(false) on its registry and then
 * turning its BackCallback off.
 */
package app.backhandler;

import app.dispatch.BackCallback;
import app.host.HostOwner;

public final class ResourceReleaser {
    public final ComponentHolder state;

    public ResourceReleaser(HostOwner owner, ComponentHolder holder) {
        this.state = holder;
    }

    /**
     * The registry call comes before the dispatcher is set inactive.
     */
    public final void release() {
        state.registry.d(false);
        BackCallback callback = state.dispatcher;
        callback.setActive(false);
    }
}
