// Stand-in for Jetpack Compose's rememberComposableLambda under the readable name
// composable.ComposeBlocks.remember: the lambda is remembered and its block kept current.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static ComposeBlock remember(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        ComposeBlock lambda;
        if (value instanceof ComposeBlock) {
            lambda = (ComposeBlock) value;
            lambda.update(block);
        } else {
            // Tracking is always on here, where Compose's rememberComposableLambda takes it as an
            // argument.
            lambda = new ComposeBlock(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
