// Stand-in for Material 3's HorizontalDivider under its shrunk holder z0.e (c): a line the stand-in
// views do not draw; f is OutlinedButton.
package z0;

public final class e {
    private e() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a
     * clickable row holding its content (enabled unless given otherwise with its defaults bit clear).
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, unlike Material's OutlinedButton,
        // which draws its border.
        androidx.compose.material3.MaterialKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
