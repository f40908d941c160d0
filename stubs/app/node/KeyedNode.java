// Stand-in for Jetpack Compose's TraversableNode (traverseKey) under the name app.node.KeyedNode.
package app.node;

public interface KeyedNode {
    Object getResult();
}
