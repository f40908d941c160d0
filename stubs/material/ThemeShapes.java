// Stand-in for Material 3's Shapes under the readable name material.ThemeShapes.
package material;

public class ThemeShapes {
}
