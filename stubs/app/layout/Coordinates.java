// Stand-in for Jetpack Compose's LayoutCoordinates under the name app.layout.Coordinates (a coordinates.Coordinates).
package app.layout;

public interface Coordinates extends coordinates.Coordinates {
    /** localPositionOf(source, offset) */
    long positionOf(Coordinates source, long offset);
}
