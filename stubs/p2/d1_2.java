// Stand-in for Jetpack Compose's Placeable.PlacementScope under the shrunk name p2.d1_2: g places a
// placeable. The stand-in views lay themselves out, so it is a no-op.
package p2;

public class d1_2 {
    /**
     * Does nothing; Compose's PlacementScope puts the placeable at x, y.
     */
    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** the placement marker before a raw place */
    public static void c(d1_2 scope, e1_2 placeable) {
    }

    /** placeWithLayer (Kotlin defaults mask) */
    public static void k(d1_2 scope, e1_2 placeable, Object layerBlock, int mask) {
    }

    /** layoutDirection */
    public o3.m_2 e() {
        return o3.m_2.Ltr;
    }

    /** parentWidth */
    public int f() {
        return 0;
    }
}
