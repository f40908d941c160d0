// Stand-in for a shrunk holder of composable lambdas (R8 ComposableSingletons) under the name
// app.adapters.ComposeLambdaHolder: SessionScreensKt keeps one of its lambdas (kind 4) in a static
// field that nothing reads, so the lambda shows nothing.
package app.adapters;

import kotlin.Unit;

public final class ComposeLambdaHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
