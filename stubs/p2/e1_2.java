// Stand-in for Jetpack Compose's Placeable under the shrunk name p2.e1_2.
package p2;

public class e1_2 {

    /** width */
    public int i;
    /** apparentToRealOffset */
    public long m;

    /** placeAt(position, zIndex, layerBlock) */
    public void e0(long position, float zIndex, Object layerBlock) {
    }
}
