// Stand-in for Jetpack Compose's DrawTransform under its shrunk name a2.d_2 (translate r, scale o):
// drawing is a no-op in the stand-in.
package a2;

public class d_2 {
    public void r(float left, float top) {
    }

    public void o(float scaleX, float scaleY, long pivot) {
    }
}
