// Stand-in for Jetpack Compose's Alignment under its shrunk name r1.h_2.
package r1;

public interface h_2 extends androidx.compose.ui.Alignment {
}
