// Stand-in for Compose's SaveableStateProvider restart lambda under the readable name
// restart.RestartGroupLambda (kind 13): calls the app's copy (InsertAdapter.provideStateHolder) again.
package restart;

import kotlin.Unit;

public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final runtime.ProvidableLocal local;
    private final lambda.ComposableBlock content;
    private final int changed;
    private final int kind;

    public RestartGroupLambda(ui.Modifier modifier, runtime.ProvidableLocal local, lambda.ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 is passed on as it is, while Compose's restart lambdas wrap it in
        // updateChangedFlags.
        app.exercise.ui.InsertAdapter.provideStateHolder(modifier, local, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
