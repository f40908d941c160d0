// Stand-in for Jetpack Compose's ColumnMeasurePolicy under its shrunk name c0.x_2.
package c0;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
