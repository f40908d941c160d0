// Stand-in for Jetpack Compose's ImageVector under the readable name vector.VectorImage (the shrunk
// e2.f_2 extends it, so a built icon is both). Vectors are not drawn by the stand-in views.
package vector;

public class VectorImage {
}
