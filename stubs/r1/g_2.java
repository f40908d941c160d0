// Stand-in for Jetpack Compose's Alignment.Vertical under its shrunk name r1.g_2.
package r1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
