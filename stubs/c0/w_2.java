// Stand-in for Jetpack Compose's ColumnKt under its shrunk name c0.w_2: a is columnMeasurePolicy.
package c0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
