// Stand-in for Jetpack Compose's LayoutNode as DepthSortedSet holds it, under the name layout.TreeNode.
package layout;

public interface TreeNode {
    boolean isAttached();
}
