// Stand-in for a shrunk Compose composable (modifier, onClick, enabled) under the readable name
// clickable.ClickableContents.ClickableContent, reached only from a restart lambda: a box that runs
// onClick when clicked while enabled.
package clickable;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.ModifierFactoriesKt;

public final class ClickableContents {
    private ClickableContents() {
    }

    public static void ClickableContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.Box(ModifierFactoriesKt.clickable(modifier, enabled, onClick), null, (scope, c, flags) -> kotlin.Unit.INSTANCE,
                composer, 0);
    }
}
