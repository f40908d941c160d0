// Stand-in for Jetpack Compose's ComposableLambdaImpl under the readable name composable.ComposeBlock:
// the same class (it extends the real-named one).
package composable;

public class ComposeBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
