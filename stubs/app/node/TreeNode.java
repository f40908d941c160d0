// Stand-in for Jetpack Compose's DelegatableNode (a node of the modifier tree) under the name app.node.TreeNode.
package app.node;

public interface TreeNode {
}
