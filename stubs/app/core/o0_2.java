// Stand-in for foundation's BasicText under the shrunk name app.core.o0_2: a shows the text.
package app.core;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Style, overflow, softWrap and the line limits are dropped here, unlike BasicText, which
        // applies them.
        androidx.compose.material3.MaterialKt.Text(text, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }
}
