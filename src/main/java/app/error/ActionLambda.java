/*
 * Holds the arguments of one errorDialog call and, when invoked with a composer, calls errorDialog
 * again with exactly those arguments.
 */
package app.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.Updaters;

public final class ActionLambda implements Function2 {
    public final Function0 $onDismiss;
    public final int $titleRes;
    public final int $messageRes;
    public final boolean $dismissClicked;
    public final int $$changed;

    public ActionLambda(Function0 onDismiss, int titleRes, int messageRes, boolean dismissClicked, int changed) {
        this.$onDismiss = onDismiss;
        this.$titleRes = titleRes;
        this.$messageRes = messageRes;
        this.$dismissClicked = dismissClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeScope scope = (ComposeScope) composerObj;
        // The low bit is forced on before updateChangedFlags, so a captured value of 4 becomes 5
        // while 5 stays 5. The second invoke argument is never read.
        int changedFlags = Updaters.updateChangedFlags($$changed | 1);
        ErrorDialogKt.errorDialog(this.$onDismiss, $titleRes, $messageRes, $dismissClicked, scope, changedFlags);
        return Unit.INSTANCE;
    }
}
