/*
 * Forwards scaled to theme.ThemeUtils.scaledSize with every argument unchanged. The private
 * constructor keeps the class static-only.
 */
package dimensions;

/** The app's dimension scaling under the name the home icons use: ThemeUtils.scaledSize. */
public final class DimensionScale {
    private DimensionScale() {
    }

    public static float scaled(float size, androidx.compose.ui.unit.Density density, androidx.compose.runtime.Composer composer, int changed) {
        return theme.ThemeUtils.scaledSize(size, density, composer, changed);
    }
}
