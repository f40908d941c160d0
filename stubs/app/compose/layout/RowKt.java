// Stand-in for Jetpack Compose's rowMeasurePolicy under the readable name app.compose.layout.RowKt:
// the row policy of the real-named stand-in.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Arrangement and alignment are ignored, though Compose's row policy applies them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.ROW;
    }
}
