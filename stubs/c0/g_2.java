// Stand-in for Jetpack Compose's Arrangement.Vertical under its shrunk name c0.g_2.
package c0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalSpacing {
}
