// Stand-in for Jetpack Compose's ComposeUiNode under its shrunk name r2.g_2: h is its Companion.
package r2;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
