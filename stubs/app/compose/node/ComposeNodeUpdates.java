// Stand-in for the compiled Updater steps "set the compound key hash, then init" under the
// readable name app.compose.node.ComposeNodeUpdates.
package app.compose.node;

import androidx.compose.runtime.Composer;

import app.compose.runtime.Composables;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void setHashAndInit(int hash, Composer composer, ComposeNodeSetter setter, Composer initComposer, ComposeNodeCallback init) {
        Composables.setCompositeKeyHash(composer, hash, setter);
        Composables.runOnNode(initComposer, init);
    }
}
