// Stand-in for Jetpack Compose's rememberComposableLambda (ComposableLambdaKt) under the readable
// name app.compose.runtime.internal.ComposableLambdaKt.composableLambda. The stand-in composer runs
// every pass anew, so a fresh wrapper around the current block does the same.
package app.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // Builds a new wrapper on each call and ignores the composer, unlike Compose, which
        // remembers the wrapper in the composition.
        return new ComposableLambdaImpl(key, true, block);
    }
}
