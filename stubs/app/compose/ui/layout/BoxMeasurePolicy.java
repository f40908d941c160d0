// Stand-in for the measure policy of Jetpack Compose's Box under the readable name
// app.compose.ui.layout.BoxMeasurePolicy (the stand-in renderer shows it as a FrameLayout).
package app.compose.ui.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
