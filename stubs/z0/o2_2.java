// Stand-in for Material 3's RadioButton under its shrunk name z0.o2_2.a(selected, onClick, enabled, colors, composer, changed).
package z0;

import androidx.compose.material3.MaterialKt;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean flag, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // flag and colors are ignored, so the button is always enabled.
        MaterialKt.RadioButton(selected, onClick, null, true, composer, 0);
    }
}
