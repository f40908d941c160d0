// Stand-in for Jetpack Compose's TraversableNode traversal (traverseDescendants by key) under the name app.node.NodeTraversal; the stand-in keeps no modifier tree, so nothing is visited.
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(TreeNode node, Object key, kotlin.jvm.functions.Function1 block) {
    }
}
