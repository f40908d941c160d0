// Stand-in for Compose's TextFieldSelectionHandle restart lambda under the readable name
// handles.HandleRestart: calls the app's copy (InsertAdapter.textFieldSelectionHandle) again.
package handles;

import kotlin.Unit;

public final class HandleRestart implements kotlin.jvm.functions.Function2 {
    private final boolean isStartHandle;
    private final style.TextDirection direction;
    private final selection.SelectionManager manager;
    private final int changed;

    public HandleRestart(boolean isStartHandle, style.TextDirection direction, selection.SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 as it is, while Compose's own restart lambdas first run it through
        // updateChangedFlags.
        app.exercise.ui.InsertAdapter.textFieldSelectionHandle(isStartHandle, direction, manager,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
