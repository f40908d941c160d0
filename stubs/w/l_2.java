// Stand-in for Jetpack Compose's border helpers under the shrunk name w.l_2: n shrinks a corner
// radius (two floats in a long) by a stroke width; l is
// rememberScrollState, o verticalScroll (scrolling is left to the stand-in views), b Image (an
// ImageView with its description), m scrollable.
package w;

public final class l_2 {
    private l_2() {
    }

    public static Object l(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.remember(composer, () -> new Object());
    }

    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored, unlike Compose's Image, which applies
        // them.
        androidx.compose.material3.MaterialKt.Icon(painter, contentDescription, modifier, composer, 0);
    }

    /** Modifier.scrollable for lazy layouts (scrolling is left to the stand-in views). */
    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier modifier, Object state,
            y.c1_2 orientation, Object overscrollEffect, boolean enabled, Object flingBehavior, Object interactionSource) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static long n(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Color and shape are ignored; Compose's Modifier.background draws them behind the
        // content.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** clickable(enabled, label, onClick) (the int is the Kotlin defaults mask) */
    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier modifier, boolean enabled, String label, ub.a_2 onClick, int defaults) {
        // The label is dropped; Compose's clickable uses it as the accessibility click label.
        return androidx.compose.ui.ModifierFactoriesKt.clickable(modifier, enabled, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
