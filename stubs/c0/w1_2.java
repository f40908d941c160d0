// Stand-in for Jetpack Compose's SizeKt under its shrunk name c0.w1_2: c is fillMaxWidth. Sizes are
// not shown by the stand-in views; j is size, m width, b defaultMinSize, d widthIn.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class w1_2 {
    private w1_2() {
    }

    /** defaultMinSize(minWidth, minHeight) with the Kotlin defaults mask. */
    public static CombinedModifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return CombinedModifier.of(modifier);
    }

    /** widthIn(min) */
    public static CombinedModifier d(Modifier modifier, float minWidth) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier c(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    /** heightIn(min, max) */
    public static CombinedModifier a(Modifier modifier, float min, float max) {
        return CombinedModifier.of(modifier);
    }

    /** size(size) */
    public static CombinedModifier j(Modifier modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    /** width(width) */
    public static CombinedModifier m(Modifier modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static CombinedModifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return CombinedModifier.of(modifier);
    }

    /** sizeIn with the Kotlin defaults mask */
    public static CombinedModifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return CombinedModifier.of(modifier);
    }
}
