/*
 * Binds a delegate to a dialog so that a no-argument call passes the dialog's user to the delegate
 * and returns Unit. The kind set at construction decides which dialog type the source is cast to.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import workout.session.User;

public final class ThunkLambda implements Function0 {

    public final Function1 delegate;

    public final SettingsDialog source;

    public final int kind;

    public ThunkLambda(Function1 function1, SettingsDialog statsUiState0, int n0) {
        this.kind = n0;
        delegate = function1;
        source = statsUiState0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The user is read when invoke runs, not at construction, so each call sees the source's
        // user field as it is at that moment.
        User user1;
        switch (this.kind) {
            case 0: {
                // Kind 0 requires a EditUserDialog source. Every other kind requires a
                // ConfirmDeleteUserDialog. A mismatch throws a ClassCastException.
                user1 = ((EditUserDialog)this.source).user;
                this.delegate.invoke(user1);
                return Unit.INSTANCE;
            }
            // Kind 1 and the default branch do the same thing; only kind 0 differs, by the dialog
            // type it casts to.
            case 1: {
                user1 = ((ConfirmDeleteUserDialog)this.source).user;
                this.delegate.invoke(user1);
                return Unit.INSTANCE;
            }
            default: {
                user1 = ((ConfirmDeleteUserDialog)this.source).user;
                this.delegate.invoke(user1);
                return Unit.INSTANCE;
            }
        }
    }
}
