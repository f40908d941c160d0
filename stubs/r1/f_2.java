// Stand-in for Jetpack Compose's Alignment.Horizontal under its shrunk name r1.f_2.
package r1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, app.ui.modifier.HorizontalAlignment {
}
