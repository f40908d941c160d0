// Stand-in for Jetpack Compose's Placeable.PlacementScope under the shrunk name p2.d1_2: g places a
// placeable. The stand-in views lay themselves out, so it is a no-op.
package p2;

public class d1_2 {
    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
