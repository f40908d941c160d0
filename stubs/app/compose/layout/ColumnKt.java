// Stand-in for Jetpack Compose's columnMeasurePolicy under the readable name
// app.compose.layout.ColumnKt: the column policy of the real-named stand-in.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored, though Compose's column policy applies them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
