// Stand-in for Material 3's Icon(ImageVector, contentDescription, modifier, tint) under the readable
// name material.IconButtonKt.icon: an image with its description (vectors are not drawn).
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void icon(vector.VectorImage image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // image and tint are ignored, and a null painter is passed.
        androidx.compose.material3.MaterialKt.Icon(null, contentDescription, modifier, composer, 0);
    }
}
