/*
 * Holds the back-handling pieces for one owner: a BackCallback built from the owner, a j registry,
 * and a Provider callback assigned later.
 */
package app.backhandler;

import androidx.fragment.app.j;

import app.dispatch.BackCallback;
import app.functions.Provider;

public final class ComponentHolder {
    public final BackCallback dispatcher;
    /**
     * Built with this holder; CleanupTask type 0 empties its lists and ResourceReleaser calls
     * d(false) on it.
     */
    public final j registry = new j(2, this);
    /**
     * Mutable and initially null; SwitchTask kind 0 assigns it.
     */
    public Provider callback;

    public ComponentHolder(HandlerOwner owner) {
        this.dispatcher = new BackCallback(this, owner);
    }
}
