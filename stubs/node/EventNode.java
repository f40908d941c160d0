// Stand-in for a Compose event-receiving modifier node (pointer/drag/focus answers) under the name node.EventNode.
package node;

public interface EventNode {
    void forwardEvent(events.Event event);

    boolean canDrag();

    boolean canFocus();

    boolean isActive();
}
