// Stand-in for Jetpack Compose's DensityImpl (what Density(density, fontScale) makes). The renamed
// density types are interfaces it implements.
package androidx.compose.ui.unit;

/**
 * Returns the two values it was built with.
 */
public class DensityImpl implements Density, o3.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
