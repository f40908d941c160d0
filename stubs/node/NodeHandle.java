// Stand-in for a handle to a layout node under the readable name node.NodeHandle.
package node;

public class NodeHandle {
}
