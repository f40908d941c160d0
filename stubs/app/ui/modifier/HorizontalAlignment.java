// Stand-in for Jetpack Compose's Alignment.Horizontal under the readable name app.ui.modifier.HorizontalAlignment (r1.f_2 extends it).
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
