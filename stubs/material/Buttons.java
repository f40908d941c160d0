// Stand-in for Material 3's IconButton under the readable name material.Buttons.iconButton (onClick,
// modifier, enabled, colors, interaction source, content): a clickable view holding its content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped, and enabled counts as true when defaults has
        // the 4 bit, as IconButton's default.
        androidx.compose.material3.MaterialKt.IconButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, (Modifier) modifier, (defaults & 4) != 0 || enabled, (c, flags) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
