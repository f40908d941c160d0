// Stand-in for Compose's TraversableNode (traverseKey) under the name node.ResultProvider.
package node;

public interface ResultProvider {
    Object getResult();
}
