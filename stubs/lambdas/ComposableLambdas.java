// Stand-in for Jetpack Compose's rememberComposableLambda under the readable name
// lambdas.ComposableLambdas: the remembered lambda is given the latest block on every pass.
package lambdas;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposableLambda lambda = SnapshotStateKt.remember(composer, () -> new ComposableLambda(key, true, block));
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda under its other name. */
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
