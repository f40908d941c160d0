/*
 * Builds a modified copy of the source dialog's user from an incoming string and hands that copy
 * to the delegate. Kind 0 returns Unit; every other kind returns the delegate's result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workout.session.InputError;
import workout.session.User;

/**
 * The source must be a EditUserDialog, or every call throws a ClassCastException.
 */
public final class StringRequestLambda implements Function1 {

    public final Function1 delegate;

    public final SettingsDialog source;

    /**
     * Chosen at construction: 0 discards the delegate's result, and any other value takes the
     * default branch.
     */
    public final int kind;

    public StringRequestLambda(Function1 function1, SettingsDialog statsUiState0, int n0) {
        this.kind = n0;
        delegate = function1;
        source = statsUiState0;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                Function1 f = this.delegate;
                Intrinsics.checkNotNullParameter(((String) object0), "it");
                // The string is null-checked before the source is cast or read, so a null argument
                // throws without touching the dialog.
                f.invoke(User.copy$default(((EditUserDialog)this.source).user, ((String) object0), false, null, 13));
                return Unit.INSTANCE;
            }
            default: {
                Function1 f1 = this.delegate;
                Intrinsics.checkNotNullParameter(((String) object0), "it");
                // Every kind other than 0 returns the delegate's result, cast to InputError.
                return (InputError) f1.invoke(User.copy$default(((EditUserDialog)this.source).user, ((String) object0), false, null, 13));
            }
        }
    }
}
