// Stand-in for Material 3's Text under the readable name app.compose.material.TextKt: hands on to
// the real-named stand-in (styles are not drawn).
package app.compose.material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.text.TextLayoutCallback;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Also drops colour, size, maxLines and overflow, which Material 3's Text honours.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, TextLayoutCallback textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, modifier, composer, 0);
    }
}
