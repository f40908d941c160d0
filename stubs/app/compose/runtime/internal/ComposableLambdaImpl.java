// Stand-in for Jetpack Compose's ComposableLambdaImpl under the readable name
// app.compose.runtime.internal.ComposableLambdaImpl: the real-named one does the work.
package app.compose.runtime.internal;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
