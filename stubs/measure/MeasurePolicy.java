// Stand-in for Jetpack Compose's MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
