// Stand-in for Material 3's PlainTooltip under its shrunk name z0.r3_2: a(scope, modifier, maxWidth,
// shape, contentColor, containerColor, shadowElevation, defaults, content, composer, changed) shows
// its content (the tooltip's text) in place; colours, shape and elevation are not drawn.
package z0;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(Object scope, androidx.compose.ui.Modifier modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float shadowElevation, int defaults, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // maxWidth is dropped too, so the text is not width-limited.
        androidx.compose.material3.MaterialKt.Surface(modifier, (c, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
