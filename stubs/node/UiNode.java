// Stand-in for Jetpack Compose's ComposeUiNode under the readable name node.UiNode: companion is its Companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
