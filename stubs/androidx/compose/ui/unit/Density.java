// Stand-in for Jetpack Compose's Density: pixels per dp and the font scale.
package androidx.compose.ui.unit;

/**
 * toPx multiplies by density, so 10 dp at a density of 2 gives 20.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
