// Stand-in for Jetpack Compose's column MeasurePolicy under the readable name
// layout.ColumnMeasurePolicy (RowColumnMeasurePolicy implements it).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
