// Stand-in for Jetpack Compose's ComposeUiNode under the readable name node.LayoutNodeApi: COMPANION
// is its Companion (the node constructor and setters are node.NodeSetters).
package node;

public final class LayoutNodeApi {
    public static final LayoutNodeApi COMPANION = new LayoutNodeApi();

    private LayoutNodeApi() {
    }
}
