// Stand-in for Jetpack Compose's LayoutCoordinates under the name app.node.NodeCoordinates (an app.layout.Coordinates).
package app.node;

public interface NodeCoordinates extends app.layout.Coordinates {
}
