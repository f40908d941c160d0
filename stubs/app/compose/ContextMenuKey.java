// Stand-in for foundation's TextContextMenuDataNode.TraverseKey under the name app.compose.ContextMenuKey.
package app.compose;

public final class ContextMenuKey {
    public static final ContextMenuKey INSTANCE = new ContextMenuKey();

    private ContextMenuKey() {
    }
}
