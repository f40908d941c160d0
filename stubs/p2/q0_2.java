// Stand-in for Jetpack Compose's MeasurePolicy (a Box's) under its shrunk name p2.q0_2.
package p2;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
