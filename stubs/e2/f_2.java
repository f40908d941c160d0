// Stand-in for Jetpack Compose's ImageVector under the shrunk name e2.f_2. Vectors are not drawn by
// the stand-in views.
package e2;

public class f_2 extends vector.VectorImage {
}
