// Stand-in for Compose's LayoutCoordinates under the name coordinates.Coordinates (app.layout.Coordinates and app.node.NodeCoordinates extend it).
package coordinates;

public interface Coordinates {
    long localToRoot(long position);

    boolean isAttached();

    long localPositionOf(Coordinates source, long position);
}
