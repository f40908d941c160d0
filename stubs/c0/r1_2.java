// Stand-in for Jetpack Compose's RowMeasurePolicy under its shrunk name c0.r1_2.
package c0;

public interface r1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
