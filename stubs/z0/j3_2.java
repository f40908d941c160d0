// Stand-in for Material 3's Text (TextKt) under its shrunk name z0.j3_2: b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, default).
package z0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j3_2 {
    private j3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every styling argument, as well as maxLines and overflow, is ignored, while Material's
        // Text applies them.
        MaterialKt.Text(text, modifier, composer, 0);
    }

    /** ProvideTextStyle(value, content): the stand-in does not style text, so it shows the content. */
    public static void a(Object textStyle, ub.e content, androidx.compose.runtime.Composer composer, int changed) {
        content.i(composer, changed >> 3 & 14);
    }
}
