// Stand-in for Jetpack Compose's columnMeasurePolicy under the readable name layout.ColumnPolicies
// (columnPolicy and columnMeasurePolicy are the same function).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both functions ignore the arrangement and alignment and give one fixed COLUMN policy for
        // every column.
        return RowColumnMeasurePolicy.COLUMN;
    }

    public static RowColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
