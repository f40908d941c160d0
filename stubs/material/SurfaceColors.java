// Stand-in for Material 3's surface colours under the readable name material.SurfaceColors.
package material;

public class SurfaceColors {
}
