// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
