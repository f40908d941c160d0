// Stand-in for Material 3's Button under the readable name app.compose.material.ButtonKt: hands on
// to the real-named stand-in. Bit 2 of `defaults` means `enabled` was left out (true).
package app.compose.material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Drops shape, colours, elevation, border and padding, which Material 3's Button applies.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        MaterialKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
