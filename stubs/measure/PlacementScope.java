// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name measure.PlacementScope (placing is a no-op: the stand-in views lay themselves out).
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
