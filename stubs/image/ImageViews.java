// Stand-in for Jetpack Compose's Image of a drawable resource under the readable holder
// image.ImageViews: icon shows the drawable as an ImageView with its description.
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void icon(int drawableId, String contentDescription, androidx.compose.ui.Modifier modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores colorFilter and changed, though Compose's Image would apply colorFilter.
        androidx.compose.material3.MaterialKt.Icon(new androidx.compose.ui.graphics.painter.Painter(drawableId),
                contentDescription, modifier, composer, 0);
    }
}
