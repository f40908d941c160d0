// Stand-in for Jetpack Compose's columnMeasurePolicy under the readable name layout.Columns.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Columns {
    private Columns() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose.
        return RowColumnMeasurePolicy.COLUMN;
    }
}
