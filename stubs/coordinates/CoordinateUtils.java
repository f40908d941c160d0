// Stand-in for Compose's LayoutCoordinatesKt (findRootCoordinates) under the name coordinates.CoordinateUtils.
package coordinates;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Coordinates rootOf(Coordinates coordinates) {
        // Returned as given, while Compose's findRootCoordinates walks up to the root layout.
        return coordinates;
    }
}
