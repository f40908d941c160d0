// Stand-in for Jetpack Compose's GlobalPositionAwareModifierNode under the name app.node.PositionAwareNode.
package app.node;

public interface PositionAwareNode {
    void setPlacement(NodeCoordinates coordinates);
}
