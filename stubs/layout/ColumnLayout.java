// Stand-in for Jetpack Compose's columnMeasurePolicy under the readable name layout.ColumnLayout (the
// same policy as layout.ColumnPolicies gives).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
