// Stand-in for Compose's NodeCoordinator under the readable name node.Coordinator.
package node;

public interface Coordinator {
}
