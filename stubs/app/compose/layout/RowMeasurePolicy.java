// Stand-in for the measure policy of Jetpack Compose's Row under the readable name
// app.compose.layout.RowMeasurePolicy.
package app.compose.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
