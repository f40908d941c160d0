// Stand-in for Jetpack Compose's Arrangement.Vertical under the readable name layout.VerticalSpacing (c0.g_2 extends it).
package layout;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
