// Stand-in for Material 3's HorizontalDivider under its shrunk holder z0.e (c): a line the stand-in
// views do not draw.
package z0;

public final class e {
    private e() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
