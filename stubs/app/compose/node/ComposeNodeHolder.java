// Stand-in for ComposeUiNode's Companion holder under the readable name
// app.compose.node.ComposeNodeHolder: `companion` is the real-named Companion.
package app.compose.node;

public final class ComposeNodeHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
