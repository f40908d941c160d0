// Stand-in for the measure policy of Jetpack Compose's Column under the readable name
// app.compose.layout.ColumnMeasurePolicy.
package app.compose.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
