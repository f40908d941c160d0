/*
 * Holds the arguments of one ViewUtils.EditUserDialog call and replays them whenever Compose
 * recomposes it. The callbacks and user name the dialog sees are always the ones captured at
 * construction.
 */
package layout;

import app.exercise.ui.ViewUtils;
import app.ui.functions.Callback;
import app.ui.functions.Provider;

/** Restart lambda of the edit-user dialog (kind 4): calls ViewUtils.EditUserDialog again with the captured arguments. */
public final class RecomposeLambdas implements kotlin.jvm.functions.Function2 {
    public final Callback saveUserName;
    public final Provider deleteUser;
    public final Callback validateUserNameInput;
    public final String userName;
    public final Provider onCancel;
    public final int changed;
    public final int kind;

    public RecomposeLambdas(Callback saveUserName, Provider deleteUser, Callback validateUserNameInput, String userName,
            Provider onCancel, int changed, int kind) {
        this.saveUserName = saveUserName;
        this.deleteUser = deleteUser;
        this.validateUserNameInput = validateUserNameInput;
        this.userName = userName;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.ComposeScope, and changedArg is ignored. The stored
        // flags are passed with their low bit set on every replay.
        ViewUtils.EditUserDialog(saveUserName, deleteUser, validateUserNameInput, userName, onCancel,
                (runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
