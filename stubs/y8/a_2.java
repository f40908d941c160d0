// Stand-in for a shrunk holder of Material button composables under the name y8.a_2: e is a text
// button (onClick, modifier, enabled, content; bit 2 of defaults means enabled was left out); g is a
// selectable option (a radio button and its label).
package y8;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        MaterialKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void g(Modifier modifier, String text, Object style, boolean selected, ub.a_2 onClick, Composer composer,
            int changed, int defaults) {
        MaterialKt.RadioButton(selected, onClick, modifier, true, composer, 0);
        MaterialKt.Text(text, null, composer, 0);
    }
}
